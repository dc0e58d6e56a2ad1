/*
 * No-argument callback that passes false to InvestmentsNavGraph.access$buildActiveOrderErrorUrl
 * and navigates the captured controller to the resulting URL through e5.k_2.r.
 */
package app.investments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenInvestmentsDeepLinkAltAction extends Lambda implements Function0 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public OpenInvestmentsDeepLinkAltAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke() {
        // Same call as in OpenInvestmentsDeepLinkAction; the URL is rebuilt on every invoke.
        e5.k_2.r(this.$navController, InvestmentsNavGraph.access$buildActiveOrderErrorUrl(this.this$0, false), null, 6);
        return Unit.INSTANCE;
    }
}
