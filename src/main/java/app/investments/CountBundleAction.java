/*
 * One-argument callback that records a count and then navigates. It writes the count as a string
 * under "count" in the shared BundleHolder's bundle, then passes the graph's replenishmentUrl to
 * e5.k_2.r.
 */
package app.investments;

import android.os.Bundle;
import compose.runtime.BundleHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountBundleAction extends Lambda implements Function1 {
    public final /* synthetic */ BundleHolder $bundleHolder;
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public CountBundleAction(BundleHolder bundleHolder, e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(1);
        this.$bundleHolder = bundleHolder;
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Bundle) this.$bundleHolder.bundle).putString("count", String.valueOf(((Number) obj).intValue()));
        e5.k_2.r(this.$navController, this.this$0.replenishmentUrl, null, 6);
        return Unit.INSTANCE;
    }
}
