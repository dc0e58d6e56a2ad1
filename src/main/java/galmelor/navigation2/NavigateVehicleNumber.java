/*
 * Moves the buy flow to the vehicle-number step. Each invocation repeats the same request with the
 * controller captured at construction.
 */
package galmelor.navigation2;

import core.navigation.DeeplinkRouter;

import dm0.Unit;

import e5.NavHostController;

import om0.Function0;

import pm0.Lambda;

/**
 * Sends the fixed "galmelor/buy/ENTER_VEHICLE_NUMBER" route through DeeplinkRouter.navigate, which
 * takes no options.
 */
public final class NavigateVehicleNumber extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateVehicleNumber(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        DeeplinkRouter.navigate(this.navController, "galmelor/buy/ENTER_VEHICLE_NUMBER");
        return Unit.INSTANCE;
    }
}
