/*
 * Zero-argument function object that stores one boolean at construction and, on each invoke,
 * returns u0_2.i applied to it.
 */
package app.di12;

import app.core.u0_2;

public final class FlagProvider extends pm0.l_2 implements om0.a_2 {
    public final boolean enabled;

    public FlagProvider(boolean z3) {
        super(0);
        this.enabled = z3;
    }

    @Override
    public final Object invoke() {
        return u0_2.i(this.enabled);
    }
}
