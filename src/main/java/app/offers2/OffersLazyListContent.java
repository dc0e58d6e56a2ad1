/*
 * Builds the rows of the offers LazyColumn. When the screen is empty it adds a single not-found
 * row. Otherwise it adds one keyed row for the active offers and, only if archived offers exist, a
 * second keyed row for the archive section. SolvoZoScreen stores one instance and rebuilds it only
 * when one of its inputs changes.
 */
package app.offers2;

import dm0.u_2;

import credits.solvozo.SentCreditOffer;

import app.offers.model.OffersState;

import w.i0_2;

public final class OffersLazyListContent extends pm0.l_2 implements om0.l_2<i0_2, u_2> {
    public final boolean showEmptyState;
    public final OffersState.Content offers;
    public final om0.l_2<SentCreditOffer, u_2> onOfferClick;
    public final int changed;
    public final boolean showArchived;
    public final om0.l_2<Boolean, u_2> onArchivedVisibilityChange;

    public OffersLazyListContent(boolean showEmptyState, OffersState.Content offers, om0.l_2<? super SentCreditOffer, u_2> onOfferClick, int changed, boolean showArchived, om0.l_2<? super Boolean, u_2> onArchivedVisibilityChange) {
        super(1);
        this.showEmptyState = showEmptyState;
        this.offers = offers;
        this.onOfferClick = (om0.l_2<SentCreditOffer, u_2>) onOfferClick;
        this.changed = changed;
        this.showArchived = showArchived;
        this.onArchivedVisibilityChange = (om0.l_2<Boolean, u_2>) onArchivedVisibilityChange;
    }

    @Override // om0.l_2
    public final u_2 invoke(i0_2 listScope) {
        pm0.j_2.h("$this$LazyColumn", listScope);
        // showEmptyState is true only when both the active and archived lists are empty. So a
        // non-empty archive with no active offers still reaches the else branch and adds an active
        // row holding an empty list.
        if (this.showEmptyState) {
            i0_2.d(listScope, "emptyContent", OffersComposables.notFoundItemContent, 2);
        } else {
            i0_2.d(listScope, "activeOffersList", s0.b_2.c(-1118457229, new ActiveOffersListItem(this.onOfferClick, this.offers, this.changed), true), 2);
            if (!this.offers.archivedOffers.isEmpty()) {
                i0_2.d(listScope, "archivedOffersList", s0.b_2.c(-618018824, new ArchivedOffersListItem(this.offers, this.showArchived, this.onArchivedVisibilityChange, this.changed), true), 2);
            }
        }
        return u_2.a;
    }
}
