/*
 * Zero-argument do-nothing callback; WalletScreen uses its INSTANCE for onBackClick when defaults
 * has bit 0x8.
 */
package wallet.ui;

import dm0.u_2;

import pm0.l_2;

public final class WalletScreenDefaultG extends l_2 implements om0.a_2 {
    public static final WalletScreenDefaultG INSTANCE = new WalletScreenDefaultG();

    public WalletScreenDefaultG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
