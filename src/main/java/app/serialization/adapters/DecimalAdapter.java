/*
 * Writes a BigDecimal as a string and reads it back with the BigDecimal string constructor, so the
 * value never passes through floating point.
 */
package app.serialization.adapters;

import java.math.BigDecimal;

import nn0.j_2;

import pn0.r1_2;

public final class DecimalAdapter implements ln0.KSerializer<Object> {

    public static final DecimalAdapter INSTANCE = new DecimalAdapter();

    public static final r1_2 descriptor = j_2.a("decimal", nn0.d_2.i_2.a);

    @Override
    public final void b(on0.e encoder, Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        // toPlainString avoids exponent notation: a value of 1E+3 is written as "1000", not
        // "1E+3".
        String plainString = bigDecimal.toPlainString();
        encoder.G(plainString);
    }

    @Override
    public final Object d(on0.d_2 decoder) {
        return new BigDecimal(decoder.z());
    }

    @Override
    public final nn0.e a() {
        return descriptor;
    }

}
