/*
 * Zero-argument do-nothing callback; WalletScreen uses its INSTANCE for onSettingsClick when
 * defaults has bit 0x800.
 */
package wallet.ui;

import dm0.u_2;

import pm0.l_2;

public final class WalletScreenDefaultO extends l_2 implements om0.a_2 {
    public static final WalletScreenDefaultO INSTANCE = new WalletScreenDefaultO();

    public WalletScreenDefaultO() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
