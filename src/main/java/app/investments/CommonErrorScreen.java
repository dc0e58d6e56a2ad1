/*
 * Shows the bond sell/cancel error screen for the common/error route. The errorCause argument
 * holds an IssResponseParser constant name, as buildCommonErrorUrl writes it, and is turned back
 * into the constant before rendering. The screen gets a help action and an action that resets to
 * investments.
 */
package app.investments;

import android.os.BaseBundle;

import app.errors.IssResponseParser;
import app.presenter.BondsSellCancelErrorScreenKt;
import app.ui.widget.LayoutHelpers;

public final class CommonErrorScreen extends pm0.l_2 implements om0.r_2 {
    public final e5.p0_2 navController;
    public final InvestmentsNavGraph navGraph;

    public CommonErrorScreen(e5.p0_2 navController2, InvestmentsNavGraph navGraph) {
        super(4);
        this.navController = navController2;
        this.navGraph = navGraph;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        BaseBundle arguments = navBackStackEntry.c();
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // UNKNOWN is the fallback. A missing errorCause becomes "", valueOf throws
        // IllegalArgumentException for it, the catch swallows that, and UNKNOWN stays. Any name
        // that is not a constant, including one with the wrong case, ends the same way.
        IssResponseParser issResponseParser = IssResponseParser.UNKNOWN;
        try {
            String string = arguments.getString("errorCause");
            if (string == null) {
                string = "";
            }
            issResponseParser = IssResponseParser.valueOf(string);
        } catch (IllegalArgumentException unused) {
        }
        e5.p0_2 navController2 = this.navController;
        // The reset action gets the nav graph as well as the controller, unlike the help action.
        BondsSellCancelErrorScreenKt.BondSellCancelRequestErrorScreen(issResponseParser, new OpenHelpScreenAction(navController2), new OpenInvestmentsAfterResetAction(navController2, this.navGraph), null, null, composer, 0, 24);
        l0.e0_2$b compositionLocalKey2 = l0.e0_2.a_5;
        return dm0.u_2.a;
    }
}
