/*
 * Writes a Date as a yyyy-MM-dd string in GMT and reads it back with one shared formatter that is
 * set up in the static block. A string that fails to parse turns its ParseException into an m_2
 * built from that string.
 */
package app.serialization.adapters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.calendar.CalendarConstants;

import ln0.m_2;

import nn0.j_2;

import pn0.r1_2;

public final class DateOnlyAdapter implements ln0.KSerializer<Object> {

    public static final DateOnlyAdapter INSTANCE = new DateOnlyAdapter();

    // java.text.SimpleDateFormat
    public static final SimpleDateFormat dateFormat;

    static {
        // The pattern has no time fields. Formatting drops the time of day, and a parsed value is
        // midnight GMT of the given day.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        dateFormat.setTimeZone(CalendarConstants.GMT_TIME_ZONE);
        descriptor = j_2.a("date", nn0.d_2.i_2.a);
    }

    public static final r1_2 descriptor;

    @Override
    public final void b(on0.e encoder, Object obj) {
        Date date = (Date) obj;
        String format = dateFormat.format(date);
        encoder.G(format);
    }

    @Override
    public final nn0.e a() {
        return descriptor;
    }

    @Override
    public final Object d(on0.d_2 decoder) {
        String decodeString = decoder.z();
        try {
            return dateFormat.parse(decodeString);
        } catch (ParseException unused) {
            throw new m_2(decodeString);
        }
    }

}
