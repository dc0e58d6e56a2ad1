/*
 * Takes a BigDecimal sum and opens the route that StateActions.formatAmount(sum) returns, with
 * StateActions looked up in the Koin container.
 */
package app.investments;

import api.FeatureApi;
import app.state7.StateActions;
import java.math.BigDecimal;

public final class SubmitSum extends pm0.l_2 implements om0.l_2 {
    public final e5.p0_2 $navController;

    @Override
    public final Object invoke(Object o) {
        BigDecimal sum = (BigDecimal) o;
        // The null check comes before the container lookup, so a null sum fails even when Koin is
        // running.
        pm0.j_2.h("sum", sum);
        e5.p0_2 navController = this.$navController;
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The route is derived from the exact sum given; nothing is rounded here.
        e5.k_2.r(navController, ((StateActions) (FeatureApi) koinApplication.a.d.b(null, pm0.b0_2.a(StateActions.class), null)).formatAmount(sum), null, 6);
        return dm0.u_2.a;
    }

    public SubmitSum(e5.p0_2 navController) {
        super(1);
        this.$navController = navController;
    }
}
