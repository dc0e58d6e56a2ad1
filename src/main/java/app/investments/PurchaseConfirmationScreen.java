/*
 * Shows purchase confirmation by merging two sources. From the route it takes registration_number,
 * amount, yield and contractSigned. From the purchase holder it takes id, count and draftId,
 * pulled through the three suppliers each time it composes. It passes six navigation actions: a
 * retry back action, opening investments, the buy final route, an investments deep link with a
 * flag, a default route and error display.
 */
package app.investments;

import android.os.BaseBundle;

import app.ui.widget.LayoutHelpers;
import feature.bonds.purchaseconfirmation.PurchaseConfirmationScreenKt;

public final class PurchaseConfirmationScreen extends pm0.l_2 implements om0.r_2 {
    public final om0.a_2<String> idSupplier;
    public final om0.a_2<Integer> countSupplier;
    public final om0.a_2<String> draftIdSupplier;
    public final e5.p0_2 navController;
    public final InvestmentsNavGraph navGraph;

    public PurchaseConfirmationScreen(IdSupplier function0, CountSupplier function02, DraftIdSupplier function03, e5.p0_2 navController2, InvestmentsNavGraph navGraph) {
        super(4);
        this.idSupplier = function0;
        this.countSupplier = function02;
        this.draftIdSupplier = function03;
        this.navController = navController2;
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
        // Missing text arguments each become "".
        String string = arguments.getString("registration_number");
        if (string == null) {
            string = "";
        }
        String string2 = arguments.getString("amount");
        if (string2 == null) {
            string2 = "";
        }
        String string3 = arguments.getString("yield");
        if (string3 == null) {
            string3 = "";
        }
        String string4 = arguments.getString("contractSigned");
        // contractSigned is false unless it parses as true; "TRUE" gives true, while "1" gives
        // false.
        boolean parseBoolean = string4 != null ? Boolean.parseBoolean(string4) : false;
        e5.p0_2 navController2 = this.navController;
        // Argument order: id, count, registration number, yield, contractSigned, amount, draftId.
        // The id is always a non-null String, draftId may be null, and count is turned into text
        // with String.valueOf.
        PurchaseConfirmationScreenKt.PurchaseConfirmationScreen((String) this.idSupplier.invoke(), String.valueOf((Integer) this.countSupplier.invoke()), string, string3, parseBoolean, string2, (String) this.draftIdSupplier.invoke(), new PopBackStackRetryAction(navController2), new OpenInvestmentsIfNeededAction(navController2, this.navGraph), new BuyFinalNavigationAction(this.navController, this.navGraph), new OpenInvestmentsDeepLinkWithFlagAction(this.navController, this.navGraph), new OpenDefaultRouteAction(this.navController, this.navGraph), new ShowErrorNavigationAction(this.navController, this.navGraph), null, null, composer, 0, 0, 24576);
        return dm0.u_2.a;
    }
}
