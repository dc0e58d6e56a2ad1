/*
 * Renders the sell cyvotia step for the route carrying registration_number. The registration
 * number comes from the route, while name, sum and count come from the sell-flow holder; any value
 * missing there becomes "" or 0. It wires five navigation actions: the sell final route, two
 * different back actions, an investments deep link and the sell price-changed screen.
 */
package app.investments;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import app.bonds.ui.CyvoTiaScreenKt;
import app.ui.widget.LayoutHelpers;
import compose.runtime.p3_2;

public final class CyvoTiaScreen extends pm0.l_2 implements om0.r_2 {
    public final p3_2 bundleHolder;
    public final e5.p0_2 navController;
    public final Modifier modifier;
    public final InvestmentsNavGraph navGraph;

    public CyvoTiaScreen(p3_2 bundleHolder, Modifier modifier, e5.p0_2 navController, InvestmentsNavGraph navGraph) {
        super(4);
        this.bundleHolder = bundleHolder;
        this.navController = navController;
        this.modifier = modifier;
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
        // A null bundle throws IllegalArgumentException.
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String string = arguments.getString("registration_number");
        String str = string == null ? "" : string;
        String string2 = this.bundleHolder.f("name");
        String str2 = string2 == null ? "" : string2;
        String string3 = this.bundleHolder.f("sum");
        String str3 = string3 == null ? "" : string3;
        String string4 = this.bundleHolder.f("count");
        // count is passed to s as "" when absent, and a null result from s becomes 0; for example
        // "3" gives 3.
        Integer parseIntOrNull = ym0.p_2.s(string4 == null ? "" : string4);
        int intValue = parseIntOrNull != null ? parseIntOrNull.intValue() : 0;
        e5.p0_2 navController2 = this.navController;
        PopBackStackSecondAction popBackStackAction = new PopBackStackSecondAction(navController2);
        // Argument order: name, registration number, sum, count, then the modifier and the
        // actions.
        CyvoTiaScreenKt.CyvoTiaScreen(str2, str, str3, intValue, this.modifier, null, new SellFinalNavigationAction(navController2, this.navGraph), popBackStackAction, new PopBackStackTwiceAction(navController2), new OpenInvestmentsDeepLinkAltAction(navController2, this.navGraph), new OpenSellPriceChangedAction(navController2, this.navGraph), composer, 0, 0, 32);
        return dm0.u_2.a;
    }
}
