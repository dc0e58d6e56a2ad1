package app.serialization.adapters;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

import app.calendar.CalendarDay;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public class DateAdaptersTest {
    private static Date gmt(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTime();
    }

    @SuppressWarnings("unchecked")
    private static <T> T decode(Object serializer, String json) {
        return Json.Default.decodeFromString((KSerializer<T>) serializer, json);
    }

    @SuppressWarnings("unchecked")
    private static String encode(Object serializer, Object value) {
        return Json.Default.encodeToString((KSerializer<Object>) serializer, value);
    }

    @Test
    public void dateOnlyReadsDayAsGmtMidnightAndWritesGmtDay() {
        assertEquals(gmt(2024, 3, 5, 0, 0, 0), decode(DateOnlyAdapter.INSTANCE, "\"2024-03-05\""));
        assertEquals("\"2024-03-05\"", encode(DateOnlyAdapter.INSTANCE, gmt(2024, 3, 5, 23, 30, 0)));
    }

    @Test(expected = SerializationException.class)
    public void dateOnlyRejectsText() {
        decode(DateOnlyAdapter.INSTANCE, "\"soon\"");
    }

    @Test
    public void dateWithoutTimeRoundTripsCalendarDay() {
        assertEquals("\"2024-03-05\"", encode(DateWithoutTimeAdapter.INSTANCE, new CalendarDay(2024, 3, 5)));
        assertEquals(new CalendarDay(2024, 3, 5), decode(DateWithoutTimeAdapter.INSTANCE, "\"2024-03-05\""));
    }

    @Test
    public void dateWithoutTimeWrapsParserError() {
        try {
            decode(DateWithoutTimeAdapter.INSTANCE, "\"2024-13-45\"");
            throw new AssertionError("expected a SerializationException");
        } catch (SerializationException e) {
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
        }
    }

    @Test
    public void fallbackTriesPatternsInOrder() {
        assertEquals(gmt(2024, 3, 5, 10, 20, 30), decode(FallbackDateAdapter.INSTANCE, "\"2024-03-05T10:20:30Z\""));
        assertEquals(gmt(2024, 3, 5, 10, 20, 30), decode(FallbackDateAdapter.INSTANCE, "\"2024-03-05T10:20:30\""));
        assertEquals(gmt(2024, 3, 5, 0, 0, 0), decode(FallbackDateAdapter.INSTANCE, "\"2024-03-05\""));
    }

    @Test
    public void fallbackWritesFirstPattern() {
        assertEquals("\"2024-03-05T10:20:30Z\"", encode(FallbackDateAdapter.INSTANCE, gmt(2024, 3, 5, 10, 20, 30)));
    }

    @Test(expected = SerializationException.class)
    public void fallbackRejectsTextNoPatternReads() {
        decode(FallbackDateAdapter.INSTANCE, "\"05/03/2024\"");
    }
}
