/*
 * Converts a Number argument to a boxed Integer through intValue, so a Double such as 3.9 becomes
 * 3. A null argument throws NullPointerException and a non-Number throws ClassCastException.
 */
package app.offers.screen;

import om0.Function1;

import pm0.Lambda;

public final class NumberToInt extends Lambda implements Function1 {
    public static final NumberToInt INSTANCE = new NumberToInt();

    public NumberToInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
