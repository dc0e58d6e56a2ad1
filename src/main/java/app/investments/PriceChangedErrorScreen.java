/*
 * Shows the purchase price-changed error for the route kept in priceChangedErrorUrl. It reads no
 * route arguments. It wires only two actions: one opens the history screen using just the
 * controller, and one navigates up and also gets the nav graph. The remaining optional arguments
 * stay null.
 */
package app.investments;

import app.ui.widget.LayoutHelpers;
import bonds.errors.PriceChangedErrorScreenKt;

public final class PriceChangedErrorScreen extends pm0.l_2 implements om0.r_2 {
    public final e5.p0_2 navController;
    public final InvestmentsNavGraph navGraph;

    public PriceChangedErrorScreen(e5.p0_2 navController2, InvestmentsNavGraph navGraph) {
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
        e5.p0_2 navController2 = this.navController;
        PriceChangedErrorScreenKt.PriceChangedErrorScreen(new OpenHistoryScreenAction(navController2), new NavigateUpAction(navController2, this.navGraph), null, null, composer, 0, 12);
        return dm0.u_2.a;
    }
}
