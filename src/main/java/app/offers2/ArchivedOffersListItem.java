/*
 * Lazy-list item body for the archived part of the offers screen. It resolves the archive title
 * string, then passes the archived list, the visibility flag and its change callback to
 * OffersSectionKt.OffersSection, under a modifier built from LocalDimensions.screenPadding.
 */
package app.offers2;

import compose.ui.Modifier;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;

import credits.solvozo.SentCreditOffer;

import app.offers.model.OffersState;

import app.ui.theme.Dimensions;
import theme.DimensionsKt;

public final class ArchivedOffersListItem extends pm0.l_2 implements om0.q_2<w.d_2, l0.j_2, Integer, u_2> {
    public final OffersState.Content offers;
    public final boolean showArchived;
    public final om0.l_2<Boolean, u_2> onArchivedVisibilityChange;
    public final int changed;

    public ArchivedOffersListItem(OffersState.Content offers, boolean showArchived, om0.l_2<? super Boolean, u_2> onArchivedVisibilityChange, int changed) {
        super(3);
        this.offers = offers;
        this.showArchived = showArchived;
        this.onArchivedVisibilityChange = (om0.l_2<Boolean, u_2>) onArchivedVisibilityChange;
        this.changed = changed;
    }

    @Override // om0.q_2
    public final u_2 T(w.d_2 itemScope, l0.j_2 composer, Integer changedFlags) {
        int flags = changedFlags.intValue();
        pm0.j_2.h("$this$item", itemScope);
        // Of bits 1, 16 and 64, only 16 may be set for this branch to be taken, and then
        // composer.x() replaces the content call only if composer.s() is also true.
        if ((flags & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            Modifier sectionModifier = androidx.compose.foundation.layout.e.j(Modifier.Companion.c, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.J(DimensionsKt.LocalDimensions)).screenPadding, 7);
            List<SentCreditOffer> list = this.offers.archivedOffers;
            String title = a1.c_2.F(R.string.sent_offers_archive_offers, composer);
            boolean visible = this.showArchived;
            om0.l_2<Boolean, u_2> visibilityChange = this.onArchivedVisibilityChange;
            // In SolvoZoScreen's flags, showArchived sits in mask 458752 and the visibility
            // callback in 3670016. Shifting by 9 turns these into 896 and 7168, the third and
            // fourth slots, matching OffersSection's argument order; 131072 becomes 256.
            int shiftedFlags = this.changed >> 9;
            OffersSectionKt.OffersSection(sectionModifier, title, visible, (kotlin.jvm.functions.Function1) visibilityChange, list, compose.runtime.Composers.wrap(composer), (shiftedFlags & 7168) | (32768 | (shiftedFlags & 896)), 0);
        }
        return u_2.a;
    }
}
