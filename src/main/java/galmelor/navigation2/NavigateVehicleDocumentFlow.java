/*
 * Advances the buy flow to the vehicle-document step by handing the controller and the fixed route
 * to DeeplinkRouter.navigate. Unlike NavigateVehicleDocument, it does not call NavController.r.
 */
package galmelor.navigation2;

import core.navigation.DeeplinkRouter;

import dm0.Unit;

import e5.NavHostController;

import functions.Function0;

import pm0.Lambda;

public final class NavigateVehicleDocumentFlow extends Lambda implements Function0 {

    public final NavHostController navController;

    public NavigateVehicleDocumentFlow(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        DeeplinkRouter.navigate(this.navController, "galmelor/buy/ENTER_VEHICLE_DOCUMENT");
        return Unit.INSTANCE;
    }
}
