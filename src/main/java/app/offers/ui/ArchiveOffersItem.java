/*
 * Item content that draws the archived offers as a CollapsibleSection titled from the
 * sent_offers_archive_offers string resource, then makes a further b_2.a call on an element built
 * from space16. Expanded state is read from offersContent.isArchiveOffersExpanded on every pass
 * that is not skipped, and the section reports changes only through onExpandedChange. The offers
 * content, the callback and outerChanged are all fixed at construction.
 */
package app.offers.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.f_2;
import app.credit.offers2.OffersState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

/**
 * Collapsible archive section. Unlike SolvoZoItem, it passes no item click handler, only the
 * expand-change callback.
 */
public final class ArchiveOffersItem extends pm0.l_2 implements om0.q_2 {
    public final OffersState.OffersContent offersContent;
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
            // The inner call gets space16 as its third argument and the outer call gets space16
            // again, the same shape that SolvoZoItem and OfferDetailsItem build.
            androidx.compose.ui.e modifier = e.h(e.j(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.sent_offers_archive_offers, composer);
            OffersState.OffersContent offersContent = this.offersContent;
            // The flag argument always has 262144 set and keeps bits of outerChanged shifted right
            // by 6 under mask 57344; for outerChanged 3670016 (57344 << 6) all of those bits pass
            // through. The second argument is 8 here, where SolvoZoItem passes 0.
            CollapsibleSectionKt.CollapsibleSection(262144 | (57344 & (this.outerChanged >> 6)), 8, composer, modifier, title, offersContent.archiveOffers, null, this.onExpandedChange, offersContent.isArchiveOffersExpanded);
            // OfferDetailsItem ends with the same b_2.a call on a space16 element.
            b_2.a(f_2.i(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16), composer, 0);
        }
        return dm0.u_2.a;
    }

    /**
     * onExpandedChange arrives with a wildcard Boolean type and is narrowed to the field type by
     * an unchecked cast.
     */
    public ArchiveOffersItem(OffersState.OffersContent offersContent, om0.l_2<? super Boolean, dm0.u_2> onExpandedChange, int i) {
        super(3);
        this.offersContent = offersContent;
        this.onExpandedChange = (om0.l_2<Boolean, dm0.u_2>) onExpandedChange;
        this.outerChanged = i;
    }
}
