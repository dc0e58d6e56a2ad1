/*
 * Zero-argument do-nothing callback; WalletScreen uses its INSTANCE for onHelpClick when defaults
 * has bit 0x2000.
 */
package wallet.ui;

import dm0.u_2;

import pm0.l_2;

public final class WalletScreenDefaultB extends l_2 implements om0.a_2 {

    public static final WalletScreenDefaultB INSTANCE = new WalletScreenDefaultB();

    public WalletScreenDefaultB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
