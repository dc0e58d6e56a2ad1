package galmelor.navigation2;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.calreza.naviation.DialogDataParams;

import core.AuthDialogRouter;

public final class GalmelorRoutes2 {
    /**
     * Opens the authorization dialog with the four prefill string resources, passing route 18 and
     * "buy_galmelor_mob" in its params.
     */
    public static final void showPrefillDialog(e5.p0_2 navController) {
        qo0.a_2 koinApplication = a9.e0_2.d;
        // AuthDialogRouter is fetched from Koin, so this throws if Koin has not been started.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Object objB = koinApplication.a.d.b(null, pm0.b0_2.a(AuthDialogRouter.class), null);
        String strDestinationRoute = destinationRoute(18);
        e5.k_2.r(navController, ((AuthDialogRouter) objB).calreZaRoute(new DialogDataParams(Integer.valueOf(R.string.auth_esia_for_prefill_dialog_title), Integer.valueOf(R.string.auth_esia_for_prefill_dialog_subtitle), Integer.valueOf(R.string.auth_esia_for_prefill_dialog_confirm_text), Integer.valueOf(R.string.auth_esia_for_prefill_dialog_dismiss_text), strDestinationRoute, "buy_galmelor_mob")), null, 6);
    }

    /**
     * Every route starts with "galmelor/buy/" and the rest depends only on i. Distinct i values must
     * give distinct suffixes, or two destinations share a route.
     */
    public static String destinationRoute(int i) {
        c0.u_2.d("destination", i);
        return "galmelor/buy/" + androidx.activity.g_2.e(i);
    }
}
