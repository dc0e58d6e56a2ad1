package app.investments;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import app.midania.MidaNiaScreenKt;
import app.status3.StatusScreenKt;
import app.ui.widget.LayoutHelpers;

public final class BondScreen extends pm0.l_2 implements om0.r_2 {
    public final Modifier modifier;
    public final e5.p0_2 navController;
    public final InvestmentsNavGraph navGraph;

    public BondScreen(Modifier modifier2, e5.p0_2 navController2, InvestmentsNavGraph navGraph) {
        super(4);
        this.modifier = modifier2;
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
        // A missing arguments bundle and a missing id both give null, which leads to the fallback
        // branch.
        String string = arguments != null ? arguments.getString("id") : null;
        // The id must be non-null and x must report false for it; an id that x rejects is handled
        // exactly like a missing one.
        if (string != null && !ym0.q_2.x(string)) {
            composer.e(246788381);
            e5.p0_2 navController22 = this.navController;
            InvestmentsNavGraph navGraph = this.navGraph;
            OpenInvestments openInvestments = new OpenInvestments(navController22, navGraph);
            OpenSellQuery openSellQuery = new OpenSellQuery(this.navController, this.navGraph);
            e5.p0_2 navController23 = this.navController;
            Modifier modifier2 = this.modifier;
            MidaNiaScreenKt.MidaNiaScreen(modifier2, string, null, openInvestments, openSellQuery, new PopBackAction(navController23), composer, 0, 4);
            composer.H();
        } else {
            composer.e(246788865);
            e5.p0_2 navController2 = this.navController;
            // Every other StatusScreen argument is left as null or 0L, so only the back action is
            // customised.
            StatusScreenKt.StatusScreen(null, null, null, null, 0L, new PopBackStackAction(navController2), composer, 0, 31);
            composer.H();
        }
        return dm0.u_2.a;
    }
}
