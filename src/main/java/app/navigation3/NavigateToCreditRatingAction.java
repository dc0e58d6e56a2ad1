/*
 * Navigates through k_2.r to the route StartRouteProvider.getRoute() returns at call time, so the
 * target is not fixed when the action is built. RouterComposableContent hands this action to
 * RouteScreen as one of its zero-argument callbacks.
 */
package app.navigation3;

import e5.k_2;
import e5.p0_2;
import startroute.StartRouteProvider;

public final class NavigateToCreditRatingAction extends pm0.l_2 implements om0.a_2 {

    public final /* synthetic */ p0_2 $navController;
    public final /* synthetic */ StartRouteProvider $creditRatingProvider;

    public NavigateToCreditRatingAction(p0_2 navController2, StartRouteProvider startRouteProvider) {

        super(0);
        this.$navController = navController2;
        this.$creditRatingProvider = startRouteProvider;
    }

    @Override
    public final Object invoke() {
        k_2.r(this.$navController, this.$creditRatingProvider.getRoute(), null, 6);
        return dm0.u_2.a;
    }
}
