package galmelor.navigation2;

import dm0.Unit;

import e5.NavHostController;

import om0.Function0;

import pm0.Lambda;

/**
 * Opens policy parameters with the offer flag as text. For example, true gives
 * "galmelor/buy/ENTER_POLICY_PARAMS?fpo=true". The prolong entry is popped inclusively.
 */
public final class NavigatePolicyParams extends Lambda implements Function0 {
    public final NavHostController navController;
    public final boolean fromPersonalOffer;
    public final GalmelorRoutes routes;

    public NavigatePolicyParams(NavHostController navController, boolean fromPersonalOffer, GalmelorRoutes routes) {
        super(0);
        this.navController = navController;
        this.fromPersonalOffer = fromPersonalOffer;
        this.routes = routes;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("galmelor/buy/ENTER_POLICY_PARAMS?fpo=" + this.fromPersonalOffer, e5.u0_2.handOn(new NavigateToProlongRoute(this.routes)));
        return Unit.INSTANCE;
    }
}
