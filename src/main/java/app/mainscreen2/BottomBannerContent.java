/*
 * Renders CreditRatingBanner for a content group inside a box scope, wiring its three callbacks to
 * actions on navController: ReloadScreenAction, OpenNavigatorAction and OpenMfoAction.
 * ProductTabsContent places it in the credit tab as the creditRatingCard stage.
 */
package app.mainscreen2;

import app.content.ContentGroup;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import creditrating.banner.CreditScoreCardKt;

import l0.e0_2$b;

import v.g1_2;

public final class BottomBannerContent extends pm0.l_2 implements om0.r_2 {
    public final e5.k_2 navController;

    public BottomBannerContent(e5.k_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentGroup contentGroup = (ContentGroup) obj;
        g1_2 boxScope = (g1_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("$anonymous$parameter$0$", contentGroup);
        pm0.j_2.h("$anonymous$parameter$1$", boxScope);
        // Only bits 0, 1 and 3 of the flag int are tested (mask 11). When they equal 2 and s()
        // returns true, x() runs and no banner is drawn.
        if ((iIntValue2 & 11) != 2 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The modifier is built from companion with space16 and then space24 from
            // LocalDimensions, the same chain that ProductCardContent uses. The 384 flag value is
            // passed unchanged.
            CreditScoreCardKt.CreditRatingBanner(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space24, 0.0f, 0.0f, 13), null, true, new ReloadScreenAction(this.navController), new OpenNavigatorAction(this.navController), new OpenMfoAction(this.navController), composer, 384, 2);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
