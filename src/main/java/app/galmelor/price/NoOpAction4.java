/*
 * Zero-argument callback that returns u_2.a; its shared INSTANCE is GalmelorDetailsScreen's
 * default for onClickPriceRange.
 */
package app.galmelor.price;

import dm0.u_2;

import pm0.l_2;

// Default callback that does nothing
public final class NoOpAction4 extends l_2 implements om0.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
