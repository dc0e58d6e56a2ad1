/*
 * Four-argument callback that turns a buy result into a final-screen deep link. It takes the
 * registration number, sum, rate and description as strings, builds the investments/final query
 * URL from them and passes it, with null and 6, to e5.k_2.r on the captured controller.
 */
package app.investments;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyFinalNavigationAction extends Lambda implements Function4 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public BuyFinalNavigationAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(4);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        // Each argument must be non-null; a null fails here, before any URL is built.
        Intrinsics.checkNotNullParameter(str, "regNumber");
        Intrinsics.checkNotNullParameter(str2, "sum");
        Intrinsics.checkNotNullParameter(str3, "rate");
        Intrinsics.checkNotNullParameter(str4, "desc");
        // Only the description is URI-encoded, and the query order is regNumber, rate, sum; for
        // example ("R1", "100", "5", "a b") gives
        // ...final?regNumber=R1&rate=5&sum=100&description=a%20b.
        e5.k_2.r(this.$navController,
                "finuslugi://investments/final?regNumber=" + str + "&rate=" + str3 + "&sum=" + str2 + "&description="
                + Uri.encode(str4), null, 6);
        return Unit.INSTANCE;
    }
}
