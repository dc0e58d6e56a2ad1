package app.investments;

import api.FeatureApi;
import graph.DepositConverter;

public final class OpenInAppReview extends pm0.l_2 implements om0.a_2 {
    public final InvestmentsNavGraph this$0;
    public final e5.p0_2 $navController;

    // The feature flag picks the new review screen over the legacy dialog.
    @Override
    public final Object invoke() {
        // The flag is read on each call, so a changed value takes effect on the next invocation.
        if (this.this$0.repository.isEnabled("IN_APP_REVIEW_NEW")) {
            e5.p0_2 navController = this.$navController;
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ((DepositConverter) (FeatureApi) koinApplication.a.d.b(null, pm0.b0_2.a(DepositConverter.class), null)).convert();
            e5.k_2.r(navController, "exampleapp://in_app_review", null, 6);
        } else {
            e5.p0_2 navController = this.$navController;
            pm0.j_2.h("<this>", navController);
            e5.k_2.r(navController, "in_app_review_dialog", null, 6);
        }
        return dm0.u_2.a;
    }

    public OpenInAppReview(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.this$0 = investmentsNavGraph;
        this.$navController = navController;
    }
}
