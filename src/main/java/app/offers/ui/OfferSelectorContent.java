/*
 * Captures a modifier, text, enabled flag, two callbacks, an offer list and two flag ints. Each
 * invoke renders CollapsibleSectionKt.CollapsibleSection with them on the composer it is given.
 */
package app.offers.ui;

import credits.solvozo.SentCreditOffer;

import java.util.List;

public final class OfferSelectorContent extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final String text;
    public final boolean enabled;
    public final om0.l_2<Integer, dm0.u_2> onSelect;
    public final om0.l_2<Boolean, dm0.u_2> onCheckedChange;
    public final List<SentCreditOffer> offers;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Holds every argument of one SolvoZoSection call, so the call can be repeated with a new
     * composer.
     */
    public OfferSelectorContent(int i, int i2, androidx.compose.ui.e modifier, String str, List list, om0.l_2 function1, om0.l_2 function12, boolean z) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.onSelect = function1;
        this.onCheckedChange = function12;
        this.offers = list;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        l0.j_2 composer = (l0.j_2) object;
        int intValue = ((Number) changed).intValue();
        androidx.compose.ui.e modifier = this.modifier;
        String str = this.text;
        boolean z = this.enabled;
        int i = this.changedFlags;
        // The argument order differs from the constructor. changedFlags, with its lowest bit set
        // through n8.a_2.a0, and defaultFlags come first. Then come the composer, modifier, text,
        // offers, onSelect and onCheckedChange, with enabled last. For example, changedFlags 6
        // becomes 7 before a0.
        CollapsibleSectionKt.CollapsibleSection(n8.a_2.a0(i | 1), this.defaultFlags, composer, modifier, str, this.offers, this.onSelect, this.onCheckedChange, z);
        return dm0.u_2.a;
    }
}
