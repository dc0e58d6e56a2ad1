/*
 * Turns a brand string into a navigation to the brand-editing step of the buy flow, carrying the
 * brand in a b query parameter.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.NavController;
import e5.NavHostController;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class EditBrandNavigator extends Lambda implements Function1 {

    public final NavHostController navController;

    public EditBrandNavigator(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String brand = (String) obj;
        // A null brand is rejected before any route is built.
        Intrinsics.checkNotNullParameter("brand", brand);
        NavController.r(this.navController, androidx.activity.k_2.a("galmelor/buy/EDIT_BRAND", "?b=", brand), null, 6);
        return Unit.INSTANCE;
    }
}
