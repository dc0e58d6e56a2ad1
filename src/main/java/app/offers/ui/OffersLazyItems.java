/*
 * Per-index content for a list of offers: h0 takes the item scope, an index, the composer and
 * change flags, reads the CreditPersonalOffer at that index and draws CreditCard with a click
 * handler bound to the index. A new ItemClickCallback is made and passed to composer.D only when
 * inputsChanged is true or composer.f() returned l0.j_2.a_2.a; otherwise the object that
 * composer.f() returned is used again.
 */
package app.offers.ui;

import java.util.List;

import androidx.compose.foundation.layout.e;
import app.credit.offers.CreditPersonalOffer;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class OffersLazyItems extends pm0.l_2 implements om0.r_2 {
    public final List offers;
    public final om0.l_2 onOfferClick;

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", itemScope);
        int flags;
        // When changed has no bits under mask 14, flags gains 4 or 2 depending on
        // composer.K(itemScope); otherwise changed is used unchanged.
        if ((changed & 14) == 0) {
            flags = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 112) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags) & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            // The cast expects offers to hold CreditPersonalOffer elements, and an index past the
            // end of the list makes get throw.
            CreditPersonalOffer creditPersonalOffer = (CreditPersonalOffer) this.offers.get(index);
            androidx.compose.ui.e modifier = e.g(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8);
            Integer indexKey = Integer.valueOf(index);
            composer.e(511388516);
            // Both checks are ORed without short-circuiting, so composer.K runs for the callback
            // and for the index on every pass.
            boolean inputsChanged = composer.K(this.onOfferClick) | composer.K(indexKey);
            Object onClick = composer.f();
            if (inputsChanged || onClick == l0.j_2.a_2.a) {
                onClick = new ItemClickCallback(index, this.onOfferClick);
                composer.D(onClick);
            }
            composer.H();
            // CreditCard gets a fixed flag of 64 and 0 as its last argument, whatever changed
            // held.
            CreditCardKt.CreditCard(modifier, creditPersonalOffer, (om0.a_2) onClick, composer, 64, 0);
        }
        return dm0.u_2.a;
    }

    public OffersLazyItems(List list, om0.l_2 onOfferClick) {
        super(4);
        this.offers = list;
        this.onOfferClick = onOfferClick;
    }
}
