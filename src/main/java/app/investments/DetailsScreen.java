/*
 * Shows bond details for the details/{id} route. It records the route's id and draftId in the
 * purchase-flow holder, where IdSupplier and DraftIdSupplier later read them for the replenishment
 * and confirmation screens. The count shown comes from that holder, not from the route's count
 * argument. The screen receives the controller itself, plus actions to go back, store a count,
 * open financial registration for this id and show an error.
 */
package app.investments;

import android.os.BaseBundle;
import android.os.Bundle;

import app.compose.ui.BondsDetailInfoScreenKt;
import app.ui.widget.LayoutHelpers;
import compose.runtime.p3_2;

public final class DetailsScreen extends pm0.l_2 implements om0.r_2 {
    public final p3_2 bundleHolder;
    public final e5.p0_2 navController;
    public final InvestmentsNavGraph navGraph;

    public DetailsScreen(p3_2 bundleHolder, e5.p0_2 navController, InvestmentsNavGraph navGraph) {
        super(4);
        this.bundleHolder = bundleHolder;
        this.navController = navController;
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
        String string = arguments != null ? arguments.getString("id") : null;
        ((Bundle) this.bundleHolder.b).putString("id", string);
        // With no usable id nothing is rendered, and the holder's draftId is left as it was.
        if (string == null || ym0.q_2.x(string)) {
            return dm0.u_2.a;
        }

        BaseBundle arguments2 = navBackStackEntry.c();
        String string2 = arguments2 != null ? arguments2.getString("draftId") : null;
        // A draftId that is null or rejected by x becomes null, both for the screen and in the
        // holder.
        String string3 = (string2 == null || ym0.q_2.x(string2)) ? null : string2;
        String string4 = this.bundleHolder.f("count");
        // count comes from the holder and stays null when it is absent there.
        Integer parseIntOrNull = string4 != null ? ym0.p_2.s(string4) : null;
        ((Bundle) this.bundleHolder.b).putString("draftId", string3);
        e5.p0_2 navController2 = this.navController;
        InvestmentsNavGraph navGraph = this.navGraph;

        BondsDetailInfoScreenKt.BondsDetailInfoScreen(string, string3, parseIntOrNull, navController2, new PopBackStackThirdAction(navController2), new CountBundleAction(this.bundleHolder, this.navController, navGraph), new OpenFinRegScreenAction(this.navController, this.navGraph, string), new CauseErrorNavigation(this.navController, this.navGraph), null, null, composer, 4096, 768);
        return dm0.u_2.a;
    }
}
