/*
 * Item content that draws the active offers as a CollapsibleSection titled from the sent_offers
 * string resource, with expanded state from offersContent.isActiveOffersExpanded. Unlike
 * ArchiveOffersItem, it forwards onOfferClick along with onExpandedChange and makes no further
 * call after the section.
 */
package app.offers.ui;

import androidx.compose.foundation.layout.e;
import app.credit.offers2.OffersState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class SolvoZoItem extends pm0.l_2 implements om0.q_2 {
    public final OffersState.OffersContent offersContent;
    public final om0.l_2<Integer, dm0.u_2> onOfferClick;
    public final om0.l_2<Boolean, dm0.u_2> onExpandedChange;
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
            androidx.compose.ui.e modifier = e.h(e.j(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.sent_offers, composer);
            OffersState.OffersContent offersContent = this.offersContent;
            int outerChanged = this.outerChanged;
            // The flag argument always has 262144 set, passes outerChanged & 7168 unshifted and
            // keeps bits shifted right by 3 under 57344. For outerChanged 7168 that is 262144 |
            // 7168 | (896 & 57344 = 0) = 269312. The second argument is 0, where ArchiveOffersItem
            // passes 8.
            CollapsibleSectionKt.CollapsibleSection(262144 | (outerChanged & 7168) | ((outerChanged >> 3) & 57344), 0, composer, modifier, title, offersContent.activeOffers, this.onOfferClick, this.onExpandedChange, offersContent.isActiveOffersExpanded);
        }
        return dm0.u_2.a;
    }

    /**
     * Both callbacks arrive with wildcard types and are narrowed by unchecked casts to the field
     * types.
     */
    public SolvoZoItem(OffersState.OffersContent offersContent, om0.l_2<? super Integer, dm0.u_2> onOfferClick, om0.l_2<? super Boolean, dm0.u_2> onExpandedChange, int i) {
        super(3);
        this.offersContent = offersContent;
        this.onOfferClick = (om0.l_2<Integer, dm0.u_2>) onOfferClick;
        this.onExpandedChange = (om0.l_2<Boolean, dm0.u_2>) onExpandedChange;
        this.outerChanged = i;
    }
}
