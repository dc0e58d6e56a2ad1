/*
 * Composes the img_header_wallet drawable through effects.p0_2.a unless the change-bit skip test
 * holds.
 */
package app.credit.ui2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import effects.p0_2;

public final class WalletHeaderContent extends pm0.l_2 implements om0.p_2 {
    public static final WalletHeaderContent INSTANCE = new WalletHeaderContent();

    public WalletHeaderContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(l0.j_2 composer, int i) {
        if ((i & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // The drawable is resolved through u1.c_2.a with the composer. Every other optional
            // argument is null or 0.0f, and 56 and 124 are passed as the trailing ints.
            p0_2.a(
                    u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_header_wallet, composer),
                    null, null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.x();
        }
    }
}
