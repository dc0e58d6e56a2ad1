/*
 * Opens an authentication dialog: it takes an AuthDialogProvider from the object in a9.e0_2.d,
 * asks it for a route built from DialogDataParams, and passes that route with the controller to
 * e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import authdialog.AuthDialogProvider;
import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.calreza.naviation.DialogDataParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowEsiaPrefillDialogAction extends Lambda implements Function0 {
    public final CreditsNavGraph $navigator;
    public final NavController $navController;

    public ShowEsiaPrefillDialogAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navigator = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        CreditsNavGraph creditsNavGraph = this.$navigator;
        NavController navController = this.$navController;
        qo0.a_2 koin = a9.e0_2.d;
        // A null field stops the call with an IllegalStateException before any dialog parameters
        // are built.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        AuthDialogProvider authDialogProvider = (AuthDialogProvider) koin.a.d.b(null, pm0.b0_2.a(AuthDialogProvider.class), null);
        // The four string resource ids go in title, subtitle, confirm and dismiss order, followed
        // by the navigator's finRegRoute and the literal populate_credit_application; all are read
        // at each call.
        e5.k_2.r(navController, authDialogProvider.authDialogRoute(new DialogDataParams(Integer.valueOf(R.string.auth_esia_for_prefill_credit_dialog_title), Integer.valueOf(R.string.auth_esia_for_prefill_credit_dialog_subtitle), Integer.valueOf(R.string.auth_esia_for_prefill_credit_dialog_confirm_text), Integer.valueOf(R.string.auth_esia_for_prefill_credit_dialog_dismiss_text), creditsNavGraph.finRegRoute, "populate_credit_application")), null, 6);
        return Unit.INSTANCE;
    }
}
