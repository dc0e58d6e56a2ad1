/*
 * Returns 0 for any int argument. renderDecimalField passes it to q0_2.t inside its
 * ExitTransitionHolder argument. The argument is still unboxed, so a non-Number throws
 * ClassCastException.
 */
package ui.textfield;

import om0.Function1;

import pm0.Lambda;

public final class ZeroIntFunction extends Lambda implements Function1 {
    public static final ZeroIntFunction INSTANCE = new ZeroIntFunction();

    public ZeroIntFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
