/*
 * Same conversion as NumberToInt, in its own shared instance. A Long beyond int range keeps only
 * its low 32 bits, so 4294967297L gives 1.
 */
package app.offers.screen;

import om0.Function1;

import pm0.Lambda;

public final class NumberToIntSecond extends Lambda implements Function1 {
    public static final NumberToIntSecond INSTANCE = new NumberToIntSecond();

    public NumberToIntSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
