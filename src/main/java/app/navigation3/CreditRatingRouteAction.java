package app.navigation3;

import app.credit.api.CreditConditionsApi;
import e5.p0_2;

/**
 * The credit rating's way to credits (the view model's CloseAction): navigates to the route that
 * CreditConditionsApi.getGuidance() returns, read from Koin on each call, as the main screen's
 * credit-rating banner does.
 */
public final class CreditRatingRouteAction extends pm0.l_2 implements om0.a_2 {
    public final /* synthetic */ p0_2 $navController;

    public CreditRatingRouteAction(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Object invoke() {
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        CreditConditionsApi api = (CreditConditionsApi) koinApplication.a.d.b(null, pm0.b0_2.a(CreditConditionsApi.class), null);
        e5.k_2.r(this.$navController, api.getGuidance(), null, 6);
        return dm0.u_2.a;
    }
}
