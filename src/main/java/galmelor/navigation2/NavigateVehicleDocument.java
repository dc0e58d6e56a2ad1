/*
 * Advances the buy flow to the vehicle-document step each time it is invoked, always with the same
 * route without arguments and the controller given at construction.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.NavController;
import e5.NavHostController;

import om0.Function0;

import pm0.Lambda;

/**
 * Passes the fixed "galmelor/buy/ENTER_VEHICLE_DOCUMENT" route to NavController.r with no options.
 */
public final class NavigateVehicleDocument extends Lambda implements Function0 {

    public final NavHostController navController;

    public NavigateVehicleDocument(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.r(this.navController, "galmelor/buy/ENTER_VEHICLE_DOCUMENT", null, 6);
        return Unit.INSTANCE;
    }
}
