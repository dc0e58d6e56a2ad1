/*
 * Function that maps any integer to the pattern character "#", used to spell out optional decimal
 * digits.
 */
package app.format;

import functions.Function1;

import runtime.Lambda;

public final class DigitPlaceholder extends Lambda implements Function1 {
    public static final DigitPlaceholder INSTANCE = new DigitPlaceholder();

    public DigitPlaceholder() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The number is only cast and read; its value never changes the result.
        return "#";
    }
}
