/*
 * No-argument callback that sends the captured controller to the graph's sellPriceChangedUrl
 * through e5.k_2.r.
 */
package app.investments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSellPriceChangedAction extends Lambda implements Function0 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public OpenSellPriceChangedAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke() {
        // The field is read from the graph on each invoke, with the same null and 6 arguments used
        // elsewhere.
        e5.k_2.r(this.$navController, this.this$0.sellPriceChangedUrl, null, 6);
        return Unit.INSTANCE;
    }
}
