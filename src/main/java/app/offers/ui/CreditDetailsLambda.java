/*
 * Restart body for CreditCardDetails. It keeps the modifier, card and changed bits of one call
 * and, when invoked with a composer, calls CreditCardDetails again with them.
 */
package app.offers.ui;

import app.credit.offers.CreditPersonalOffer;
import app.packages.CloseUtils;

public final class CreditDetailsLambda extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final CreditPersonalOffer card;
    public final int flags;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        l0.j_2 composer = (l0.j_2) composerValue;
        ((Number) changedValue).intValue();
        // The received changed value is ignored; flags | 1 sets the low bit before
        // CloseUtils.changedFlags.
        CreditCardKt.CreditCardDetails(modifier, card, composer, CloseUtils.changedFlags(flags | 1));
        return dm0.u_2.a;
    }

    public CreditDetailsLambda(androidx.compose.ui.e modifier, CreditPersonalOffer card, int flags) {
        super(2);
        this.modifier = modifier;
        this.card = card;
        this.flags = flags;
    }
}
