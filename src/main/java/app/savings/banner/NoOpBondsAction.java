/*
 * Zero-argument action that does nothing and returns u_2.a. SavingsBanners uses INSTANCE when the
 * caller omits onBondsClick.
 */
package app.savings.banner;

import dm0.u_2;

import pm0.l_2;

public final class NoOpBondsAction extends l_2 implements om0.a_2 {
    public static final NoOpBondsAction INSTANCE = new NoOpBondsAction();

    public NoOpBondsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
