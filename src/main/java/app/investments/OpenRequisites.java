/*
 * Opens the requisites route: StateActions is fetched from the Koin container and its
 * Defaults.computeTotal gives the URL that e5.k_2.r opens.
 */
package app.investments;

import api.FeatureApi;
import app.state7.StateActions;
import app.wallet.model.PaymentMethod;

public final class OpenRequisites extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;

    @Override
    public final Object invoke() {
        e5.p0_2 navController = this.$navController;
        qo0.a_2 koinApplication = a9.e0_2.d;
        // Without a started Koin application this throws IllegalStateException before any route is
        // computed.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The route comes from StateActions for PaymentMethod.REQUISITES. The 2 is passed
        // unchanged to computeTotal.
        e5.k_2.r(navController,
                StateActions.Defaults.computeTotal((StateActions) (FeatureApi) koinApplication.a.d.b(null, pm0.b0_2.a(StateActions.class), null), PaymentMethod.REQUISITES, 2),
                null, 6);
        return dm0.u_2.a;
    }

    public OpenRequisites(e5.p0_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
