package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.Test;

public class CalendarDayTest {
    @Test
    public void parsesIsoAndDottedFormsAndCutsLongerText() {
        CalendarDay iso = CalendarDay.Parser.parse("2024-05-17");
        assertEquals(2024, iso.year);
        assertEquals(5, iso.month);
        assertEquals(17, iso.day);
        CalendarDay dotted = CalendarDay.Parser.parse("17.05.2024");
        assertEquals(0, iso.compareTo(dotted));
        assertEquals(0, iso.compareTo(CalendarDay.Parser.parse("2024-05-17T10:00:00Z")));
    }

    @Test
    public void rejectsShortTextWrongSeparatorsAndOutOfRangeParts() {
        assertThrows(IllegalArgumentException.class, () -> CalendarDay.Parser.parse("2024-5-17"));
        assertThrows(IllegalArgumentException.class, () -> CalendarDay.Parser.parse("2024/05/17"));
        assertThrows(IllegalArgumentException.class, () -> CalendarDay.Parser.parse("2024-13-17"));
        assertThrows(IllegalArgumentException.class, () -> CalendarDay.Parser.parse("17.05.1700"));
    }

    @Test
    public void ordersByYearThenMonthThenDay() {
        assertTrue(new CalendarDay(2024, 5, 17).compareTo(new CalendarDay(2024, 6, 1)) < 0);
        assertTrue(new CalendarDay(2025, 1, 1).compareTo(new CalendarDay(2024, 12, 31)) > 0);
        assertTrue(new CalendarDay(2024, 1, 31).compareTo(new CalendarDay(2024, 2, 1)) < 0);
        assertTrue(new CalendarDay(2024, 2, 1).compareTo(new CalendarDay(2024, 1, 31)) > 0);
    }

    @Test
    public void yearsBetweenCountsAFullYearOnTheDayOnlyWhenNotReceived() {
        java.util.Date birth = new GregorianCalendar(2000, 4, 17).getTime();
        java.util.Date birthday = new GregorianCalendar(2024, 4, 17).getTime();
        java.util.Date dayBefore = new GregorianCalendar(2024, 4, 16).getTime();
        assertEquals(24, DateUtils.yearsBetween(birth, birthday, false));
        assertEquals(23, DateUtils.yearsBetween(birth, birthday, true));
        assertEquals(23, DateUtils.yearsBetween(birth, dayBefore, false));
    }
}
