/*
 * Zero-argument callback that returns u_2.a; its shared INSTANCE is GalmelorDetailsScreen's
 * default for onClickPolicy.
 */
package app.galmelor.price;

import dm0.u_2;

import pm0.l_2;

// Default callback that does nothing
public final class NoOpAction1 extends l_2 implements om0.a_2 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
