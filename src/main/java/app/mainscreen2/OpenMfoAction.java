/*
 * On invoke, looks up CreditConditionsApi from the started Koin application, calls dismiss on it
 * and then navigates navController to the mfo deep link route string.
 */
package app.mainscreen2;

import app.credit.api.CreditConditionsApi;
import navigation.routes.ComposableRouteRegistrar;

public final class OpenMfoAction extends pm0.l_2 implements om0.a_2 {
    public final e5.k_2 navController;

    public OpenMfoAction(e5.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        qo0.a_2 koinApplication = a9.e0_2.d;
        // Invoking this before the Koin application is set throws IllegalStateException, and no
        // navigation happens.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        CreditConditionsApi creditConditionsApi = (CreditConditionsApi) (ComposableRouteRegistrar) koinApplication.a.d.b(null, pm0.b0_2.a(CreditConditionsApi.class), null);
        e5.k_2 navController = this.navController;
        // dismiss runs first, so it has already taken effect even if the navigation call that
        // follows throws.
        creditConditionsApi.dismiss();
        e5.k_2.r(navController, "exampleapp://mfo", null, 6);
        return dm0.u_2.a;
    }
}
