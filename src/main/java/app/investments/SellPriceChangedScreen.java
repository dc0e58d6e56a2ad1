/*
 * Shows the sell price-changed screen for the route kept in sellPriceChangedUrl. It reads no route
 * arguments. Its two actions share the same controller: one opens the API screen and the other
 * pops back twice. Both optional arguments stay null.
 */
package app.investments;

import app.presenter.PriceChangedScreenKt;
import app.ui.widget.LayoutHelpers;

public final class SellPriceChangedScreen extends pm0.l_2 implements om0.r_2 {
    public final e5.p0_2 navController;

    public SellPriceChangedScreen(e5.p0_2 navController2) {
        super(4);
        this.navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        e5.p0_2 navController2 = this.navController;
        PriceChangedScreenKt.BondSellPriceChangedScreen(new OpenApiScreen(navController2), new PopBackTwice(navController2), null, null, composer, 0, 12);
        return dm0.u_2.a;
    }
}
