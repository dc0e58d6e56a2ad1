/*
 * Draws UserPoliciesDashboard for a content group with navController and a slot that s0.b_2.b
 * builds from a CarGalmelorBannerContent for the same group and eventsHandler. The group slot of
 * the flag int is filled from K as 4 or 2 before the skip test against mask 91 and value 18.
 * ProductTabsContent uses this for the automobile tab as the automobileProductCard stage.
 */
package app.mainscreen2;

import app.content.ContentGroup;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import carinsurance.dashboard.UserPoliciesDashboardKt;

import l0.e0_2$b;

import v.g1_2;

public final class ProductGroupContent extends pm0.l_2 implements om0.r_2 {
    public final e5.k_2 navController;
    public final MainScreenActions eventsHandler;

    public ProductGroupContent(e5.k_2 navController, MainScreenActions mainScreenActions) {
        super(4);
        this.navController = navController;
        this.eventsHandler = mainScreenActions;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentGroup contentGroup = (ContentGroup) obj;
        g1_2 boxScope = (g1_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("group", contentGroup);
        pm0.j_2.h("$anonymous$parameter$1$", boxScope);
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.K(contentGroup) ? 4 : 2;
        }
        if ((iIntValue2 & 91) != 18 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Both LocalDimensions values passed here are space16, whereas BottomBannerContent and
            // ProductCardContent pass space16 and then space24. The 448 flag value is passed
            // unchanged.
            UserPoliciesDashboardKt.UserPoliciesDashboard(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 13), this.navController, s0.b_2.b(composer, -463298015, new CarGalmelorBannerContent(contentGroup, this.eventsHandler)), composer, 448, 0);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
