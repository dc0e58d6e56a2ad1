/*
 * Shows the bonds showcase for the root investments route. Each time it composes it removes count
 * from the purchase holder's Bundle, so a count left by an earlier purchase does not reach the
 * next details, replenishment or confirmation screen. id and draftId are left in place.
 */
package app.investments;

import android.os.Bundle;

import bonds.showcase.BondsShowcaseScreenKt;
import app.ui.widget.LayoutHelpers;
import compose.runtime.p3_2;

public final class InvestmentsRootScreen extends pm0.l_2 implements om0.r_2 {
    public final p3_2 bundleHolder;
    public final e5.p0_2 navController;

    public InvestmentsRootScreen(p3_2 bundleHolder2, e5.p0_2 navController2) {
        super(4);
        this.bundleHolder = bundleHolder2;
        this.navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        p3_2 bundleHolder = this.bundleHolder;
        ((Bundle) bundleHolder.b).remove("count");
        BondsShowcaseScreenKt.BondsShowcaseScreen(this.navController, null, null, composer, 8, 6);
        return dm0.u_2.a;
    }
}
