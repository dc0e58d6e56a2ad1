/*
 * No-argument callback that navigates in two ordered steps. It calls e5.k_2.w with the
 * ProfileScreens route from Koin and true, then opens the investments root link through e5.k_2.r
 * on the same controller.
 */
package app.investments;

import app.profile.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OpenInvestmentsAfterResetAction extends Lambda implements Function0 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public OpenInvestmentsAfterResetAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke() {
        e5.p0_2 navController = this.$navController;
        qo0.a_2 koinApplication = a9.e0_2.d;
        // Koin must already be running; otherwise IllegalStateException is thrown before either
        // navigation call.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // Pop back to the profile route, then open the investments root.
        e5.k_2.w(navController, ((ProfileScreens) koinApplication.a.d.b(null, Reflection.getOrCreateKotlinClass(ProfileScreens.class), null)).route(), true);
        // Reads $navController again, the same object as the local navController, and runs only
        // after the w call above.
        e5.k_2.r(this.$navController, "finuslugi://investments", null, 6);
        return Unit.INSTANCE;
    }
}
