/*
 * Turns a brand and model pair into a navigation to the model-editing step of the buy flow.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.NavController;
import e5.NavHostController;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class EditModelNavigator extends Lambda implements Function2 {

    public final NavHostController navController;

    public EditModelNavigator(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String brand = (String) obj;
        String model = (String) obj2;
        Intrinsics.checkNotNullParameter("brand", brand);
        // Both values are checked for null before the route is built.
        Intrinsics.checkNotNullParameter("model", model);
        // Plain concatenation: brand A and model B give galmelor/buy/EDIT_MODEL?b=A&m=B.
        NavController.r(this.navController, "galmelor/buy/EDIT_MODEL?b=" + brand + "&m=" + model, null, 6);
        return Unit.INSTANCE;
    }
}
