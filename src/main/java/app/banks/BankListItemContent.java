/*
 * Keeps the arguments of one BankItem call so the same call can be made again: invoke takes a
 * composer, ignores its int argument, and calls WalletBanksListScreenContentKt.BankItem with the
 * stored modifier, strings and flags.
 */
package app.banks;

import dm0.u_2;

public final class BankListItemContent extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e $itemModifier;
    public final String $name;
    public final String $iconUri;
    public final int $$changed;
    public final int $$default;

    /**
     * i becomes $$changed and i2 becomes $$default; str is kept as $name and str2 as $iconUri.
     */
    public BankListItemContent(int i, int i2, androidx.compose.ui.e modifier, String str, String str2) {
        super(2);
        this.$itemModifier = modifier;
        this.$name = str;
        this.$iconUri = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        androidx.compose.ui.e itemModifier = this.$itemModifier;
        String name = this.$name;
        String iconUri = this.$iconUri;
        // Bit 1 of the stored changed value is forced on before n8.a_2.a0 maps it; $$default is
        // passed unchanged.
        WalletBanksListScreenContentKt.BankItem(n8.a_2.a0(this.$$changed | 1), this.$$default, composer, itemModifier,
                name, iconUri);
        return u_2.a;
    }
}
