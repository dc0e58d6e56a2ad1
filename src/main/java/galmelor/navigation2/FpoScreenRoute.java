/*
 * Composes the BellaDex screen for one destination with the controller and modifier captured at
 * construction, plus a boolean that is looked up on the controller's back stack at composition
 * time instead of being read from the entry being shown.
 */
package galmelor.navigation2;

import android.os.BaseBundle;

import java.util.Iterator;

import belladex.BellaDexScreenKt;
import core.navigation.DeeplinkRouter;

public final class FpoScreenRoute extends pm0.l_2 implements om0.r_2 {
    public final androidx.compose.ui.e modifier;
    public final e5.p0_2 navController;

    public FpoScreenRoute(androidx.compose.ui.e modifier2, e5.p0_2 navController2) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController2;
    }

    /**
     * The search loop overwrites the incoming entry argument, and the fourth argument is unboxed
     * but not used.
     */
    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        ((Number) obj4).intValue();
        pm0.j_2.h("$this$composable", animatedContentScope);
        pm0.j_2.h("it", navBackStackEntry);
        // Finds the first back stack entry whose arguments contain "fpo".
        Iterator<e5.h_2> it = DeeplinkRouter.backStackEntries(this.navController).iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end without a match clears the variable, so an empty stack, or one
                // where no entry holds the key, yields false below.
                navBackStackEntry = null;
                break;
            }
            navBackStackEntry = it.next();
            BaseBundle baseBundleC = navBackStackEntry.c();
            if (baseBundleC != null ? baseBundleC.containsKey("fpo") : false) {
                break;
            }
        }
        e5.h_2 navBackStackEntry2 = navBackStackEntry;
        BaseBundle baseBundle;
        BellaDexScreenKt.BellaDexScreen(this.navController, this.modifier, navBackStackEntry2 != null && (baseBundle = navBackStackEntry2.c()) != null ? baseBundle.getBoolean("fpo") : false, null, composer, 8, 8);
        return dm0.u_2.a;
    }
}
