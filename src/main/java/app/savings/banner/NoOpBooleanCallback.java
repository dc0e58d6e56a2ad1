/*
 * Singleton one-argument callback that unboxes its Boolean argument, discards it and returns
 * u_2.a; a null or non-Boolean argument throws.
 */
package app.savings.banner;

import dm0.u_2;

import pm0.l_2;

// Default value-change callback that ignores the value
public final class NoOpBooleanCallback extends l_2 implements om0.l_2 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return u_2.a;
    }
}
