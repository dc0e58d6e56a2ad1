/*
 * No-argument action that fetches CreditConditionsApi from the global a9.e0_2.d container, calls
 * its dismiss() and then navigates the captured controller through e5.k_2.r with a fixed deep-link
 * string.
 */
package app.navigation3;

import app.credit.api.CreditConditionsApi;

import e5.p0_2;

public final class OpenMfoAction extends pm0.l_2 implements om0.a_2 {
    public final p0_2 $navController;

    public OpenMfoAction(p0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        qo0.a_2 journalApi = a9.e0_2.d;
        // Throws IllegalStateException if the container is unset, before either dismiss or
        // navigation happens.
        if (journalApi == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        CreditConditionsApi api = (CreditConditionsApi) journalApi.a.d.b(null, pm0.b0_2.a(CreditConditionsApi.class), null);
        p0_2 nav = this.$navController;
        api.dismiss();
        e5.k_2.r(nav, "exampleapp://mfo", null, 6);
        return dm0.u_2.a;
    }
}
