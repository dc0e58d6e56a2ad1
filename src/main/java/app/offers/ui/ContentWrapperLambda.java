/*
 * Two-argument function that unboxes its integer argument without using it, then calls
 * SentOfferCardUi.OfferDetails with the stored modifier and offer and the composer passed through
 * compose.runtime.Composers.wrap.
 */
package app.offers.ui;

import credits.solvozo.SentCreditOffer;

public final class ContentWrapperLambda extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final SentCreditOffer offer;
    public final int outerChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // outerChanged has its lowest bit set before n8.a_2.a0 receives it: 6 becomes 7, and 7
        // stays 7.
        SentOfferCardUi.OfferDetails(this.modifier, this.offer, compose.runtime.Composers.wrap(composer), n8.a_2.a0(this.outerChanged | 1));
        return dm0.u_2.a;
    }

    public ContentWrapperLambda(androidx.compose.ui.e modifier, SentCreditOffer sentCreditOffer, int i) {
        super(2);
        this.modifier = modifier;
        this.offer = sentCreditOffer;
        this.outerChanged = i;
    }
}
