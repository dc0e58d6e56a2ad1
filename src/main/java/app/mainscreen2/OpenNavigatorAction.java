/*
 * On invoke, looks up CreditConditionsApi from the started Koin application and navigates
 * navController to the route string returned by getGuidance. Unlike OpenMfoAction, it does not
 * call dismiss first.
 */
package app.mainscreen2;

import app.credit.api.CreditConditionsApi;
import navigation.routes.ComposableRouteRegistrar;

public final class OpenNavigatorAction extends pm0.l_2 implements om0.a_2 {
    public final e5.k_2 navController;

    public OpenNavigatorAction(e5.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        CreditConditionsApi creditConditionsApi = (CreditConditionsApi) (ComposableRouteRegistrar) koinApplication.a.d.b(null, pm0.b0_2.a(CreditConditionsApi.class), null);
        // The destination is read from getGuidance on every invoke, so a changed value is used on
        // the next call.
        e5.k_2.r(this.navController, creditConditionsApi.getGuidance(), null, 6);
        return dm0.u_2.a;
    }
}
