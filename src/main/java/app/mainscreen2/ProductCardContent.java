/*
 * Draws the TaltaRen card for a content group, passing navController and default parameters built
 * from one of the group's banners. When there is no banner, the parameters stay null and TaltaRen
 * still gets the modifier and navController. ProductTabsContent places this in the credit tab as
 * the creditProductCard stage.
 */
package app.mainscreen2;

import app.content.BackgroundParams;
import app.content.ContentBanner;
import app.content.ContentGroup;
import app.credits.dashboard.TaltaRenDefaultParams;
import app.credits.presentation.TaltaRenKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import l0.e0_2$b;

import v.g1_2;

public final class ProductCardContent extends pm0.l_2 implements om0.r_2 {
    public final e5.k_2 navController;

    public ProductCardContent(e5.k_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentGroup contentGroup = (ContentGroup) obj;
        g1_2 boxScope = (g1_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("contentGroup", contentGroup);
        pm0.j_2.h("$anonymous$parameter$1$", boxScope);
        // Unlike BottomBannerContent, this fills the group slot from K as 4 or 2. The skip test
        // then needs (flags & 91), whose bits are 1+2+8+16+64, to equal 18, that is 2+16.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.K(contentGroup) ? 4 : 2;
        }
        if ((iIntValue2 & 91) != 18 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            // The banner returned by em0.v_2.L0 may be null. A banner with no background still
            // yields params, only with a null URI.
            ContentBanner contentBanner = em0.v_2.L0(contentGroup.banners);
            TaltaRenDefaultParams taltaRenDefaultParams = null;
            if (contentBanner != null) {
                String str = contentBanner.title;
                String str2 = contentBanner.description;
                String str3 = contentBanner.actionButtonText;
                BackgroundParams backgroundParams = contentBanner.background;
                taltaRenDefaultParams = new TaltaRenDefaultParams(str, str2, str3, backgroundParams != null ? backgroundParams.uri : null);
            }
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            TaltaRenKt.TaltaRen(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space24, 0.0f, 0.0f, 13), this.navController, taltaRenDefaultParams, composer, 64, 0);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
