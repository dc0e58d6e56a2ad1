/*
 * Zero-argument action that returns u_2.a and has no other effect. SavingsBanners substitutes
 * INSTANCE when no deposits click handler is supplied.
 */
package app.savings.banner;

import dm0.u_2;

import pm0.l_2;

public final class NoOpDepositsAction extends l_2 implements om0.a_2 {
    public static final NoOpDepositsAction INSTANCE = new NoOpDepositsAction();

    public NoOpDepositsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
