/*
 * Serializes Dates as strings: encoding uses the first of three patterns, and decoding tries each
 * pattern in order until one parses. Both directions pair the pattern list (formats.a) with
 * DateFormatFactory (formats.b) and apply the factory only to patterns actually taken from the
 * iterator. Each of those patterns gets a fresh GMT formatter. If no pattern matches, decoding
 * throws m_2 with the input.
 */
package app.serialization.adapters;

import em0.v_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.core.ArithmeticChecks;

import ln0.m_2;

import nn0.j_2;

import pn0.r1_2;

import xm0.t_2;
import xm0.w_2;

public final class FallbackDateAdapter implements ln0.KSerializer<Object> {

    public static final FallbackDateAdapter INSTANCE = new FallbackDateAdapter();

    // java.util.List
    public static final List<String> patterns = ArithmeticChecks.asList(new String[]{"yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"});

    public static final r1_2 descriptor = j_2.a("date", nn0.d_2.i_2.a);

    @Override
    public final void b(on0.e encoder, Object obj) {
        Date date = (Date) obj;
        w_2 formats = t_2.m0(v_2.C0(patterns), DateFormatFactory.INSTANCE);
        Iterator iterator = formats.a.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // Dates are always written with the first pattern
        String format = ((SimpleDateFormat) formats.b.invoke(iterator.next())).format(date);
        encoder.G(format);
    }

    @Override
    public final nn0.e a() {
        return descriptor;
    }

    @Override
    public final Object d(on0.d_2 decoder) {
        String decodeString = decoder.z();
        w_2 formats = t_2.m0(v_2.C0(patterns), DateFormatFactory.INSTANCE);
        Iterator it = formats.a.iterator();
        Object obj;
        while (true) {
            // Resetting obj on each pass makes a failed parse leave it null, so the loop moves to
            // the next pattern.
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            DateFormat dateFormat = (SimpleDateFormat) formats.b.invoke(it.next());
            try {
                // For example, a timestamp without the trailing literal Z fails the first pattern
                // and then matches the second.
                obj = dateFormat.parse(decodeString);
            } catch (ParseException e) {
                // try the next pattern
            }
            if (obj != null) {
                break;
            }
        }
        Object obj2 = (Date) obj;
        if (obj2 != null) {
            return obj2;
        }
        throw new m_2(decodeString);
    }

}
