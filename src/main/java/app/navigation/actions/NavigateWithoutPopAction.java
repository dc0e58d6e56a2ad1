/*
 * Calls v on the controller with the graph's descriptionDeepLink and two false flags. Unlike the
 * other actions here, it returns v's result rather than Unit.
 */
package app.navigation.actions;

import e5.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithoutPopAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final FatcaNavGraph routeHolder;

    public NavigateWithoutPopAction(p0_2 navController2, FatcaNavGraph fatcaNavGraph) {
        super(0);
        this.navController = navController2;
        this.routeHolder = fatcaNavGraph;
    }

    @Override
    public final Object invoke() {
        return this.navController.v(this.routeHolder.descriptionDeepLink, false, false);
    }
}
