/*
 * Starts the sell flow for sell/createquery. The registration number from the route goes both to
 * SellQueryScreen and to CyvoTiaAction, alongside a back action and an investments deep link
 * action.
 */
package app.investments;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import app.ui.widget.LayoutHelpers;
import bonds.sellquery.SellQueryScreenKt;
import compose.runtime.p3_2;

/**
 * Destination for the sell query route. It hands the sell holder to CyvoTiaAction, and
 * CyvoTiaScreen reads name, sum and count from that same holder.
 */
public final class SellQueryScreen extends pm0.l_2 implements om0.r_2 {
    /**
     * The sell-flow holder created in InvestmentsNavGraph.addRoute, kept separate from the
     * purchase holder.
     */
    public final p3_2 bundleHolder;
    public final Modifier modifier;
    public final e5.p0_2 navController;
    public final InvestmentsNavGraph navGraph;

    public SellQueryScreen(p3_2 bundleHolder, Modifier modifier2, e5.p0_2 navController2, InvestmentsNavGraph navGraph) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController2;
        this.bundleHolder = bundleHolder;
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
        // A null bundle throws IllegalArgumentException, while a missing registration_number
        // becomes "" and is still passed on.
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String string = arguments.getString("registration_number");
        String str = string == null ? "" : string;
        e5.p0_2 navController2 = this.navController;
        Modifier modifier2 = this.modifier;
        // Only CyvoTiaAction gets the registration number; the back and deep link actions get only
        // the controller and, for the deep link, the nav graph.
        SellQueryScreenKt.SellQueryScreen(modifier2, str, null, new PopBackStackAction2(navController2), new CyvoTiaAction(this.bundleHolder, this.navController, this.navGraph, str), new OpenInvestmentsDeepLinkAction(navController2, this.navGraph), composer, 0, 4);
        return dm0.u_2.a;
    }
}
