/*
 * Three-argument callback for a sell step. It copies the name, price and count into the shared
 * BundleHolder, then navigates to the sell/cyvotia link built from the registration number
 * captured at construction.
 */
package app.investments;

import compose.runtime.BundleHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CyvoTiaAction extends Lambda implements Function3 {
    public final /* synthetic */ BundleHolder $bundleHolder;
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;
    /**
     * Set once by the constructor and appended to the target URL without encoding.
     */
    public final /* synthetic */ String regNumber;

    public CyvoTiaAction(BundleHolder bundleHolder, e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph, String str) {
        super(3);
        this.$bundleHolder = bundleHolder;
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
        this.regNumber = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String name = (String) obj;
        // The count may arrive as any Number and is narrowed to int.
        int intValue = ((Number) obj2).intValue();
        String str = (String) obj3;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(str, "price");
        // The price argument is stored under the key "sum", and the count as its decimal string,
        // so 5 becomes "5".
        this.$bundleHolder.putAll(new Pair[]{new Pair<>("name", name), new Pair<>("sum", str), new Pair<>("count", String.valueOf(intValue))});
        e5.k_2.r(this.$navController, "finuslugi://investments/sell/cyvotia?registration_number=" + this.regNumber, null, 6);
        return Unit.INSTANCE;
    }
}
