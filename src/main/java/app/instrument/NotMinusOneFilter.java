/*
 * Single-argument function object, shared through INSTANCE, that yields true for any number whose
 * int value is not -1.
 */
package app.instrument;

import pm0.l_2;

public final class NotMinusOneFilter extends l_2 implements om0.l_2 {
    public static final NotMinusOneFilter INSTANCE = new NotMinusOneFilter();

    public NotMinusOneFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Number) obj).intValue() != -1);
    }
}
