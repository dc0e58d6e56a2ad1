/*
 * Item content that draws OneClickBanner with offersContent.hasOneClickBannerBeenClicked and the
 * stored onBannerClick, building its element the same way ActionButtonItem does: space16 first,
 * then space8 and space12. The flag is read from offersContent on every pass that is not skipped.
 */
package app.offers.ui;

import androidx.compose.foundation.layout.e;
import app.credit.offers2.OffersState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.offers.screen.OneClickBannerKt;

public final class OfferActionItem extends pm0.l_2 implements om0.q_2 {
    public final OffersState.OffersContent offersContent;
    public final om0.a_2<dm0.u_2> onBannerClick;
    public final int outerChanged;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", itemScope);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            androidx.compose.ui.e modifier = e.h(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2);
            l0.r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            // The flag argument is outerChanged shifted left by 3 and kept under mask 896:
            // outerChanged 64 gives 512 and outerChanged 16 gives 128. The last argument is 0,
            // where ActionButtonItem passes 50.
            OneClickBannerKt.OneClickBanner(e.j(modifier, 0.0f, ((Dimensions) composer.J(compositionLocal)).space8, 0.0f, ((Dimensions) composer.J(compositionLocal)).space12, 5), this.offersContent.hasOneClickBannerBeenClicked, this.onBannerClick, composer, this.outerChanged << 3 & 896, 0);
        }
        return dm0.u_2.a;
    }

    public OfferActionItem(OffersState.OffersContent offersContent, om0.a_2<dm0.u_2> onBannerClick, int i) {
        super(3);
        this.offersContent = offersContent;
        this.onBannerClick = onBannerClick;
        this.outerChanged = i;
    }
}
