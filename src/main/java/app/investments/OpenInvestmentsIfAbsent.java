package app.investments;

import api.FeatureApi;
import credits.CreditsFormatter;

public final class OpenInvestmentsIfAbsent extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;
    public final InvestmentsNavGraph this$0;

    // Pops back to the investments screen; if it is not on the back stack,
    // pops to the main route and opens investments again.
    @Override
    public final Object invoke() {
        e5.k_2 navController = this.$navController;
        if (!navController.v("finuslugi://investments", false, false)) {
            qo0.a_2 koinApplication = a9.e0_2.d;
            // The Koin application must be started before this runs, otherwise
            // IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The result of this pop is ignored, so investments is opened even if the formatted
            // route is not found either.
            navController.v(((CreditsFormatter) (FeatureApi) koinApplication.a.d.b(null, pm0.b0_2.a(CreditsFormatter.class), null)).format(), false, false);
            e5.k_2.r(navController, "finuslugi://investments", null, 6);
        }
        return dm0.u_2.a;
    }

    public OpenInvestmentsIfAbsent(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }
}
