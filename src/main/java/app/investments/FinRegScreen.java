/*
 * Renders the financial-registration step for finReg/{id}. It first passes Boolean.TRUE and a
 * RegisterGraphElevenSuspend built on the nav graph to x0_2.d. It then shows ZenmeVioScreen, whose
 * action opens details again for the same id.
 */
package app.investments;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import app.ui.widget.LayoutHelpers;
import bonds.registration.screen.ZenmeVioScreenKt;

public final class FinRegScreen extends pm0.l_2 implements om0.r_2 {
    public final Modifier modifier;
    public final InvestmentsNavGraph navGraph;
    public final e5.p0_2 navController;

    public FinRegScreen(Modifier modifier2, e5.p0_2 navController2, InvestmentsNavGraph navGraph) {
        super(4);
        this.modifier = modifier2;
        this.navGraph = navGraph;
        this.navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        String string;
        l0.x0_2.d(Boolean.TRUE, new RegisterGraphElevenSuspend(this.navGraph, null), composer);
        BaseBundle arguments = navBackStackEntry.c();
        // A missing bundle and a missing id both become "", and that empty id is still handed to
        // OpenDetails.
        if (arguments == null || (string = arguments.getString("id")) == null) {
            string = "";
        }
        e5.p0_2 navController2 = this.navController;
        Modifier modifier2 = this.modifier;
        ZenmeVioScreenKt.ZenmeVioScreen(modifier2, null, new OpenDetails(navController2, this.navGraph, string), composer, 0, 2);
        return dm0.u_2.a;
    }
}
