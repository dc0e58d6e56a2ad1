/*
 * Keeps the arguments of one WalletBanksListScreenContentKt.ActionButton call: text, value-change
 * callback, modifier, colors and the changed and default ints. On invoke it calls ActionButton
 * again with the supplied composer, forcing bit 1 on in the changed value before n8.a_2.a0 maps
 * it.
 */
package app.banks;

import app.graphics.v0_2;

import dm0.u_2;

public final class BankSearchBar extends pm0.l_2 implements om0.p_2 {
    public final String $text;
    public final om0.l_2<String, u_2> $onValueChange;
    public final androidx.compose.ui.e $modifier;
    public final v0_2 $colors;
    public final int $$changed;
    public final int $$default;

    public BankSearchBar(String str, om0.l_2<? super String, u_2> function1, androidx.compose.ui.e modifier,
            v0_2 colors, int i, int i2) {
        super(2);
        this.$text = str;
        // The cast to om0.l_2<String, u_2> is unchecked. A function taking ? super String accepts
        // any String, so passing strings to it still holds.
        this.$onValueChange = (om0.l_2<String, u_2>) function1;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        WalletBanksListScreenContentKt.ActionButton(this.$text, this.$onValueChange, this.$modifier, this.$colors,
                composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return u_2.a;
    }
}
