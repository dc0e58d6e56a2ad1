/*
 * Wraps one call to DepositContent.insuranceBlock as a two-argument function object. It captures
 * the modifier, the click callback and both flag ints, so invoke can repeat the call with whatever
 * composer it is given.
 */
package deposit.screen2;

import dm0.u_2;

import om0.p_2;

import pm0.l_2;

public final class ContentWrapper extends l_2 implements p_2 {
    public final int changed;
    public final int defaultFlags;
    public final androidx.compose.ui.e modifier;
    public final om0.a_2<u_2> onClick;

    public ContentWrapper(int changed, int defaultFlags, androidx.compose.ui.e modifier, om0.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e modifier2 = this.modifier;
        om0.a_2<u_2> function0 = this.onClick;
        // Sets the lowest bit of the stored changed flags before passing them through n8.a_2.a0;
        // the second invoke argument is converted but its value is not used.
        int i = this.changed | 1;
        DepositContent.insuranceBlock(n8.a_2.a0(i), this.defaultFlags, composer, modifier2, function0);
        return u_2.a;
    }
}
