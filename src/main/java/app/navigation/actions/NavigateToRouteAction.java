/*
 * Passes the graph's editableRoute and the controller to k_2.r, with the same null and 6 arguments
 * the other route actions use, and returns Unit.
 */
package app.navigation.actions;

import e5.k_2;
import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final FatcaNavGraph routeHolder;

    public NavigateToRouteAction(p0_2 navController2, FatcaNavGraph fatcaNavGraph) {
        super(0);
        this.navController = navController2;
        this.routeHolder = fatcaNavGraph;
    }

    @Override
    public final Object invoke() {
        k_2.r(this.navController, this.routeHolder.editableRoute, null, 6);
        return Unit.INSTANCE;
    }
}
