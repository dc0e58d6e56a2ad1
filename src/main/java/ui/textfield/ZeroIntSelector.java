/*
 * Returns 0 for any int argument, and renderDecimalField passes it to q0_2.p. Unboxing the
 * argument makes null throw NullPointerException and a non-Number throw ClassCastException.
 */
package ui.textfield;

import om0.Function1;

import pm0.Lambda;

public final class ZeroIntSelector extends Lambda implements Function1 {
    public static final ZeroIntSelector INSTANCE = new ZeroIntSelector();

    public ZeroIntSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
