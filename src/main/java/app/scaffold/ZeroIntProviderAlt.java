/*
 * Returns y_2.t(0) on every call through one shared INSTANCE that holds no state.
 */
package app.scaffold;

import app.core.y_2;

public final class ZeroIntProviderAlt extends pm0.l_2 implements om0.a_2 {
    public static final ZeroIntProviderAlt INSTANCE = new ZeroIntProviderAlt();

    public ZeroIntProviderAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return y_2.t(0);
    }
}
