/*
 * Zero-argument action whose invoke passes the stored controller to
 * CreditRatingDialogNavigationKt.navigateToCreditRatingDialog and returns Unit; ShowcaseNavContent
 * passes it first among the three actions it hands to ShowcaseMainScreen.
 */
package app.showcase.nav;

import androidx.navigation.NavHostController;

import creditscore.onboarding.CreditRatingDialogNavigationKt;

import dm0.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public PopBackStackAction(NavHostController navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        CreditRatingDialogNavigationKt.navigateToCreditRatingDialog(this.navController);
        return Unit.a;
    }
}
