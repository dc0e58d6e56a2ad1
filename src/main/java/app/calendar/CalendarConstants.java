package app.calendar;

import java.util.Locale;
import java.util.TimeZone;

import pm0.j_2;

public final class CalendarConstants {
    public static final Locale RU_LOCALE = new Locale("", "");

    public static final TimeZone GMT_TIME_ZONE;

    public static final TimeZone MOSCOW_TIME_ZONE;

    static {
        j_2.e(TimeZone.getDefault());
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        j_2.e(timeZone);
        GMT_TIME_ZONE = timeZone;
        MOSCOW_TIME_ZONE = TimeZone.getTimeZone("Europe/Moscow");
    }

    /** GMT_TIME_ZONE under the name ui/textfield/DateFieldKt and customerinfo's repository read it by. */
    public static final TimeZone GMT_ZONE = GMT_TIME_ZONE;
}
