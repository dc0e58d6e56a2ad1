package galmelor.navigation2;

import dm0.Unit;

import e5.NavController;
import e5.NavHostController;

import om0.Function0;

import pm0.Lambda;

/**
 * Passes the fixed "galmelor/buy/ENTER_VEHICLE" route, which has no arguments, to NavController.r
 * with no options.
 */
public final class NavigateEnterVehicle extends Lambda implements Function0, om0.a_2 {
    public final NavHostController navController;

    public NavigateEnterVehicle(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.r(this.navController, "galmelor/buy/ENTER_VEHICLE", null, 6);
        return Unit.INSTANCE;
    }
}
