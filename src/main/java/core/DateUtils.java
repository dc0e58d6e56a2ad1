package core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.calendar.CalendarConstants;
import app.calendar.CalendarDay;

/** Date helpers over calendar days (days without a time or zone). */
public final class DateUtils {
    private DateUtils() {
    }

    /** The day in the given pattern (e.g. "yyyy-MM-dd"); CalendarDay months run 1..12. */
    public static String format(CalendarDay day, String pattern) {
        Calendar calendar = Calendar.getInstance(CalendarConstants.GMT_TIME_ZONE, Locale.ENGLISH);
        calendar.clear();
        calendar.set(day.year, day.month - 1, day.day);
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(CalendarConstants.GMT_TIME_ZONE);
        return format.format(calendar.getTime());
    }
}
