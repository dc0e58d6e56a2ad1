/*
 * Composes the summary screen for one destination with the controller and modifier captured at
 * construction; the scope and back stack entry it receives go only to pm0.j_2.h and do not affect
 * what is shown.
 */
package galmelor.navigation2;

import app.summary.ui.SummaryScreenKt;

public final class GalmelorPrefillRoute extends pm0.l_2 implements om0.r_2 {
    public final androidx.compose.ui.e modifier;
    public final e5.p0_2 navController;

    public GalmelorPrefillRoute(androidx.compose.ui.e modifier2, e5.p0_2 navController2) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        ((Number) obj4).intValue();
        pm0.j_2.h("$this$composable", animatedContentScope);
        pm0.j_2.h("it", navBackStackEntry);
        SummaryScreenKt.SummaryScreen(this.navController, this.modifier, null, composer, 8, 4);
        return dm0.u_2.a;
    }
}
