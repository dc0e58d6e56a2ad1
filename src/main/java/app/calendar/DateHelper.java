package app.calendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import pm0.j_2;

public final class DateHelper {
    public static Date createDate(int day, int month, int year) throws RuntimeException {
        TimeZone zone = TimeZone.getDefault();
        j_2.g("getDefault()", zone);
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, day);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.setTimeZone(zone);
        Date time = calendar.getTime();
        j_2.g("", time);
        return time;
    }

    public static final String reformatDate(String date, String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date parsed = simpleDateFormat.parse(date);
            if (parsed != null) {
                return new SimpleDateFormat(pattern, Locale.getDefault()).format(parsed);
            }
            return null;
        } catch (ParseException e) {
            return null;
        }
    }
}
