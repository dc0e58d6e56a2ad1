/*
 * Zero-argument do-nothing callback; WalletScreen uses its INSTANCE for onDepositClick when
 * defaults has bit 0x10.
 */
package wallet.ui;

import dm0.u_2;

import pm0.l_2;

public final class WalletScreenDefaultH extends l_2 implements om0.a_2 {
    public static final WalletScreenDefaultH INSTANCE = new WalletScreenDefaultH();

    public WalletScreenDefaultH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
