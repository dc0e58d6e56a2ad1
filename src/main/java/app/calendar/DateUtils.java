package app.calendar;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

import pm0.j_2;

public final class DateUtils {
    public static final Date addToDate(Date date, int value, int field) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        instance.add(field, value);
        Date time = instance.getTime();
        j_2.g("getInstance().let {\n    \u2026ue)\n        it.time\n    }", time);
        return time;
    }

    public static final String formatDate(String format, Date d) {
        j_2.h("<this>", d);
        String formatted = new SimpleDateFormat(format, CalendarConstants.RU_LOCALE).format(d);
        j_2.g("SimpleDateFormat(pattern, RU_LOCALE).format(this)", formatted);
        return formatted;
    }

    /** formatDate under the name app/portfolio/ui/BankItemView calls. */
    public static final String format(String format, Date d) {
        return formatDate(format, d);
    }

    public static final Calendar toCalendar(Date date) {
        Calendar instance = Calendar.getInstance();
        j_2.g("getInstance()", instance);
        instance.setTime(date);
        return instance;
    }

    public static final int yearsBetween(Date date, Date second, boolean received) {
        int dayReached;
        int monthAhead;
        j_2.h("<this>", date);
        j_2.h("second", second);
        Calendar instance = Calendar.getInstance();
        j_2.g("getInstance()", instance);
        instance.setTime(date);
        Calendar instance2 = Calendar.getInstance();
        j_2.g("getInstance()", instance2);
        instance2.setTime(second);
        int years = instance2.get(1) - instance.get(1);
        if (instance.get(2) > instance2.get(2)) {
            monthAhead = 1;
        } else {
            monthAhead = 0;
        }
        if (monthAhead == 0) {
            if (instance.get(2) != instance2.get(2)) {
                return years;
            }
            if (received) {
                if (instance.get(5) < instance2.get(5)) {
                    dayReached = 1;
                } else {
                    dayReached = 0;
                }
            } else if (instance.get(5) <= instance2.get(5)) {
                dayReached = 1;
            } else {
                dayReached = 0;
            }
            if (dayReached != 0) {
                return years;
            }
        }
        return years - 1;
    }

    public static final int monthsBetween(Date date, Date second) {
        j_2.h("<this>", date);
        int extraMonth;
        if (Build.VERSION.SDK_INT >= 26) {
            return Math.abs((int) ChronoUnit.MONTHS.between(LocalDate.parse(formatDate("yyyy-MM-dd", date)).withDayOfMonth(toCalendar(date).get(5)), LocalDate.parse(formatDate("yyyy-MM-dd", second)).withDayOfMonth(toCalendar(second).get(5))));
        }
        Calendar calendar = toCalendar(date);
        Calendar calendar2 = toCalendar(second);
        int monthDiff = calendar2.get(2) - calendar.get(2);
        if (calendar2.get(5) - calendar.get(5) <= 0) {
            extraMonth = 0;
        } else {
            extraMonth = 1;
        }
        return Math.abs((calendar2.get(1) - calendar.get(1)) * 12 + monthDiff + extraMonth);
    }

    public static final boolean isSameDay(Date first, Date second) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(first);
        Calendar instance2 = Calendar.getInstance();
        instance2.setTime(second);
        if (instance.get(6) == instance2.get(6) && instance.get(1) == instance2.get(1)) {
            return true;
        }
        return false;
    }
}
