/*
 * Zero-argument callback that returns u_2.a; its shared INSTANCE is GalmelorDetailsScreen's
 * default for onClickNext.
 */
package app.galmelor.price;

import dm0.u_2;

import pm0.l_2;

// Default callback that does nothing
public final class NoOpAction2 extends l_2 implements om0.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
