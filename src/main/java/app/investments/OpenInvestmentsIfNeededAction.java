/*
 * No-argument callback that navigates only when navController.v for the investments root link,
 * with false and false, returns false. In that case it calls v with the ProfileScreens route from
 * Koin and then opens the investments root link. When the first v returns true, nothing else
 * happens.
 */
package app.investments;

import app.profile.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OpenInvestmentsIfNeededAction extends Lambda implements Function0 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public OpenInvestmentsIfNeededAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke() {
        e5.k_2 navController = this.$navController;
        // Investments root not on the back stack: pop back to the profile route, then open it.
        if (!navController.v("finuslugi://investments", false, false)) {
            // Koin is read only on this branch, so an unstarted Koin throws only when the first v
            // call returns false.
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            // The boolean result of this second v call is ignored; e5.k_2.r runs whatever it
            // returns.
            navController.v(((ProfileScreens) koinApplication.a.d.b(null, Reflection.getOrCreateKotlinClass(ProfileScreens.class), null)).route(), false, false);
            e5.k_2.r(navController, "finuslugi://investments", null, 6);
        }
        return Unit.INSTANCE;
    }
}
