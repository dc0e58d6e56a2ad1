/*
 * Sends $navController, through DeeplinkRouter.navigate, to the route that
 * CreditsFormatter.format() returns; the formatter is looked up in the Koin container on every
 * call.
 */
package app.investments;

import api.FeatureApi;
import core.navigation.DeeplinkRouter;
import credits.CreditsFormatter;

public final class OpenApiScreen extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;

    @Override
    public final Object invoke() {
        e5.p0_2 navController = this.$navController;
        qo0.a_2 koinApplication = a9.e0_2.d;
        // Invoking before the Koin application exists throws IllegalStateException, and nothing is
        // navigated.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        DeeplinkRouter.navigate(navController, ((CreditsFormatter) (FeatureApi) koinApplication.a.d.b(null, pm0.b0_2.a(CreditsFormatter.class), null)).format());
        return dm0.u_2.a;
    }

    public OpenApiScreen(e5.p0_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
