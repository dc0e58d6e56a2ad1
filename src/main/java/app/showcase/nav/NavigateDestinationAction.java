/*
 * Zero-argument action that, when invoked, passes the stored NavHostController and the value of
 * destination.title() to NavController.r with null and 6, then returns Unit.
 */
package app.showcase.nav;

import navigation.NavController;
import androidx.navigation.NavHostController;

import deposit.ui.DepositTitle;

import dm0.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateDestinationAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final DepositTitle destination;

    public NavigateDestinationAction(NavHostController navController, DepositTitle depositTitle) {
        super(0);
        this.navController = navController;
        this.destination = depositTitle;
    }

    @Override
    public final Object invoke() {
        // title() is read on each invoke rather than at construction, so later changes in
        // DepositTitle are seen.
        NavController.r(this.navController, this.destination.title(), null, 6);
        return Unit.a;
    }
}
