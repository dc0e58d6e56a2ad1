/*
 * Handles a RestrictionReason: it calls t() on $navController, fetches RestrictionMessageProvider
 * from the Koin container and passes the route from describeReason(reason), with null and 6, to
 * e5.k_2.r.
 */
package app.investments;

import api.FeatureApi;
import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;

public final class NavigateWithReason extends pm0.l_2 implements om0.l_2 {
    public final e5.p0_2 $navController;

    @Override
    public final Object invoke(Object o) {
        RestrictionReason reason = (RestrictionReason) o;
        pm0.j_2.h("reason", reason);
        // t() runs before the container check, so it has already happened even when the
        // IllegalStateException below is thrown.
        this.$navController.t();
        e5.p0_2 navController = this.$navController;
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The bean is cast through FeatureApi, so a binding of another type fails here with
        // ClassCastException.
        e5.k_2.r(navController, ((RestrictionMessageProvider) (FeatureApi) koinApplication.a.d.b(null, pm0.b0_2.a(RestrictionMessageProvider.class), null)).describeReason(reason), null, 6);
        return dm0.u_2.a;
    }

    public NavigateWithReason(e5.p0_2 navController) {
        super(1);
        this.$navController = navController;
    }
}
