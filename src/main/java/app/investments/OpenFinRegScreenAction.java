/*
 * No-argument callback that first reports a finReg event for the captured registration number to
 * the graph's tracker. It then sends the controller to the start route given by the
 * StartRouteProvider registered in Koin.
 */
package app.investments;

import app.start.StartRouteProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OpenFinRegScreenAction extends Lambda implements Function0 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ String $regNumber;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public OpenFinRegScreenAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph, String str) {
        super(0);
        this.this$0 = investmentsNavGraph;
        this.$regNumber = str;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The tracked string is the finReg link, so regNumber "R1" gives
        // .../investments/finReg/R1. Tracking runs before the Koin check, so the event is recorded
        // even if that check then throws.
        this.this$0.tracker.trackEvent("finuslugi://investments/finReg/" + this.$regNumber);
        InvestmentsNavGraph investmentsNavGraph = this.this$0;
        e5.p0_2 navController = this.$navController;
        // The result is discarded; the call only dereferences the graph, so a null graph fails
        // fast here.
        investmentsNavGraph.getClass();
        qo0.a_2 koinApplication = a9.e0_2.d;
        // If Koin has not been started, this throws IllegalStateException and no navigation
        // happens.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e5.k_2.r(navController, ((StartRouteProvider) koinApplication.a.d.b(null, Reflection.getOrCreateKotlinClass(StartRouteProvider.class), null)).getStartRoute(), null, 6);
        return Unit.INSTANCE;
    }
}
