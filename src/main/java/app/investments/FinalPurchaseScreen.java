/*
 * Shows the final purchase screen for the final route. It combines rate, sum, regNumber and
 * description from the route with the count that CountSupplier reads from the purchase-flow
 * holder. Its actions open the bonds route and an in-app review.
 */
package app.investments;

import android.net.Uri;
import android.os.BaseBundle;

import app.ui.widget.LayoutHelpers;
import bonds.finalscreen.FinalScreenKt;

public final class FinalPurchaseScreen extends pm0.l_2 implements om0.r_2 {
    public final om0.a_2<Integer> countSupplier;
    public final e5.p0_2 navController;
    public final InvestmentsNavGraph navGraph;

    public FinalPurchaseScreen(CountSupplier function0, e5.p0_2 navController, InvestmentsNavGraph navGraph) {
        super(4);
        this.countSupplier = function0;
        this.navController = navController;
        this.navGraph = navGraph;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer2 = (l0.j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        l0.j_2 composer = composer2;
        BaseBundle arguments = navBackStackEntry.c();
        // A null bundle throws IllegalArgumentException.
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // rate and sum fall back to "0", and regNumber falls back to "".
        String string = arguments.getString("rate");
        if (string == null) {
            string = "0";
        }
        String string2 = arguments.getString("sum");
        if (string2 == null) {
            string2 = "0";
        }
        String string3 = arguments.getString("regNumber");
        if (string3 == null) {
            string3 = "";
        }
        // Uri.decode reverses percent-encoding, so "a%20b" becomes "a b"; a null result is
        // replaced by "".
        String decode = Uri.decode(arguments.getString("description"));
        if (decode == null) {
            decode = "";
        }
        Integer num = (Integer) this.countSupplier.invoke();
        // A null count from the supplier is shown as "0"; 5 gives "5".
        String valueOf = String.valueOf(num != null ? num.intValue() : 0);
        pm0.j_2.g("description", decode);
        e5.p0_2 navController2 = this.navController;
        // Argument order: regNumber, count, rate, sum, description.
        FinalScreenKt.FinalScreen(string3, valueOf, string, string2, decode, new OpenBondsRoute(navController2), new OpenInAppReview(navController2, this.navGraph), null, null, composer, 0, 384);
        return dm0.u_2.a;
    }
}
