/*
 * Lazy-list item body that draws the active offers held in an OffersState.Content. It calls
 * OffersListKt.OffersList with the stored click callback and a modifier built from
 * LocalDimensions.verticalPadding. The caller's changed flags are remapped to the bit layout
 * OffersList expects.
 */
package app.offers2;

import compose.ui.Modifier;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import credits.solvozo.SentCreditOffer;

import app.offers.model.OffersState;

import app.ui.theme.Dimensions;
import theme.DimensionsKt;

public final class ActiveOffersListItem extends pm0.l_2 implements om0.q_2<w.d_2, l0.j_2, Integer, u_2> {
    public final om0.l_2<SentCreditOffer, u_2> onOfferClick;
    public final OffersState.Content content;
    public final int changed;

    public ActiveOffersListItem(om0.l_2<? super SentCreditOffer, u_2> onOfferClick, OffersState.Content content, int changed) {
        super(3);
        this.onOfferClick = (om0.l_2<SentCreditOffer, u_2>) onOfferClick;
        this.content = content;
        this.changed = changed;
    }

    @Override // om0.q_2
    public final u_2 T(w.d_2 itemScope, l0.j_2 composer, Integer changedFlags) {
        int flags = changedFlags.intValue();
        pm0.j_2.h("$this$item", itemScope);
        // Only bits 1, 16 and 64 are tested, and 16 alone must be set, so flags of 16 or 20 both
        // give 16. In that case, if composer.s() is true, composer.x() runs instead of the content
        // call.
        if ((flags & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            // changed comes from SolvoZoScreen, where onOfferButtonClick occupies mask 896.
            // Shifting by 3 moves it into OffersList's 112 slot for its second argument, so 256
            // becomes 32.
            OffersListKt.OffersList(androidx.compose.foundation.layout.e.j(Modifier.Companion.c, 0.0f, ((Dimensions) composer.J(DimensionsKt.LocalDimensions)).verticalPadding, 0.0f, 0.0f, 13), this.onOfferClick, this.content.activeOffers, composer, ((this.changed >> 3) & 112) | 512, 0);
        }
        return u_2.a;
    }
}
