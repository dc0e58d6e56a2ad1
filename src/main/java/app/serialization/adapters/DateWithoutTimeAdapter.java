/*
 * Converts a CalendarDay to and from a yyyy-MM-dd string under the descriptor name
 * date_without_time. Encoding goes through DateUtils.format and decoding through
 * CalendarDay.Parser.
 */
package app.serialization.adapters;

import app.calendar.CalendarDay;

import core.DateUtils;

import ln0.m_2;

import nn0.j_2;

import pn0.r1_2;

public final class DateWithoutTimeAdapter implements ln0.KSerializer<Object> {

    public static final DateWithoutTimeAdapter INSTANCE = new DateWithoutTimeAdapter();

    public static final r1_2 descriptor = j_2.a("date_without_time", nn0.d_2.i_2.a);

    @Override
    public final void b(on0.e encoder, Object obj) {
        CalendarDay calendarDay = (CalendarDay) obj;
        encoder.G(DateUtils.format(calendarDay, "yyyy-MM-dd"));
    }

    @Override
    public final nn0.e a() {
        return descriptor;
    }

    @Override
    public final Object d(on0.d_2 decoder) {
        String decodeString = decoder.z();
        try {
            return CalendarDay.Parser.parse(decodeString);
        } catch (IllegalArgumentException e) {
            // The parser's IllegalArgumentException is wrapped as the cause, where DateOnlyAdapter
            // passes the raw input string instead.
            throw new m_2(e);
        }
    }
}
