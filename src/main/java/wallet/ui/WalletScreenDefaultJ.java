/*
 * Zero-argument do-nothing callback; WalletScreen uses its INSTANCE for onTransferClick when
 * defaults has bit 0x40.
 */
package wallet.ui;

import dm0.u_2;

import pm0.l_2;

public final class WalletScreenDefaultJ extends l_2 implements om0.a_2 {

    public static final WalletScreenDefaultJ INSTANCE = new WalletScreenDefaultJ();

    public WalletScreenDefaultJ() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
