/*
 * Singleton one-argument function that FullScreenDialog passes to q0_2.p when building the enter
 * transition for its content.
 */
package app.update.dialog;

import om0.Function1;

import pm0.Lambda;

public final class ToIntConverter extends Lambda implements Function1 {

    public static final ToIntConverter INSTANCE = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    // Maps a number to its int value.
    @Override
    public final Object invoke(Object value) {
        // A non-Number argument throws ClassCastException, and fractional values are truncated
        // toward zero, e.g. 2.9 gives 2.
        return ((Number) value).intValue();
    }
}
