/*
 * No-argument callback that opens the graph's replenishmentUrl through DeeplinkRouter.openLink on
 * the captured controller, reading the field on each invoke.
 */
package app.investments;

import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public NavigateUpAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke() {
        // Uses openLink here, whereas CountBundleAction sends the same URL through e5.k_2.r.
        DeeplinkRouter.openLink(this.$navController, this.this$0.replenishmentUrl);
        return Unit.INSTANCE;
    }
}
