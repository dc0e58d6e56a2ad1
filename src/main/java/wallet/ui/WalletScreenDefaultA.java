/*
 * Zero-argument do-nothing callback; WalletScreen uses its INSTANCE for onShareClick when defaults
 * has bit 0x1000.
 */
package wallet.ui;

import dm0.u_2;

import pm0.l_2;

public final class WalletScreenDefaultA extends l_2 implements om0.a_2 {
    public static final WalletScreenDefaultA INSTANCE = new WalletScreenDefaultA();

    public WalletScreenDefaultA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
