/*
 * Four-argument callback that turns a sell result into the sell/final deep link. It places the
 * name, sum, an int count and the description in the query string and passes the URL to e5.k_2.r
 * on the captured controller.
 */
package app.investments;

import android.net.Uri;
import app.events.TextUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SellFinalNavigationAction extends Lambda implements Function4 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public SellFinalNavigationAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(4);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // The count may arrive as any Number and is narrowed to int, so it goes into the URL as
        // plain digits, for example ...&count=2&sum=....
        int intValue = ((Number) obj3).intValue();
        String str3 = (String) obj4;
        // Each name is paired with its value; count is not passed because it has already been
        // unboxed to int.
        TextUtils2.checkNamedParams("name", str, "sum", str2, "description", str3);
        // Name, sum and description are URI-encoded.
        e5.k_2.r(this.$navController,
                "finuslugi://investments/sell/final?name=" + Uri.encode(str) + "&count=" + intValue + "&sum=" + Uri.encode(str2) + "&description="
                + Uri.encode(str3), null, 6);
        return Unit.INSTANCE;
    }
}
