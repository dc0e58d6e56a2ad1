/*
 * Returns y_2.t(0) on every call; the single shared INSTANCE holds no state.
 */
package app.scaffold;

import app.core.y_2;

public final class ZeroIntProvider extends pm0.l_2 implements om0.a_2 {
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return y_2.t(0);
    }
}
