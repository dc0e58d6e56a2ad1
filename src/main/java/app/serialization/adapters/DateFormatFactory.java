/*
 * Turns a date pattern string into a SimpleDateFormat that uses English names and the GMT time
 * zone, so results do not depend on the device's locale or zone.
 */
package app.serialization.adapters;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.calendar.CalendarConstants;

import pm0.l_2;

public final class DateFormatFactory extends l_2 implements om0.l_2 {

    public static final DateFormatFactory INSTANCE = new DateFormatFactory();

    public DateFormatFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Each call builds a new formatter, so callers never share an instance.
        DateFormat simpleDateFormat = new SimpleDateFormat(str, Locale.ENGLISH);
        simpleDateFormat.setTimeZone(CalendarConstants.GMT_TIME_ZONE);
        return simpleDateFormat;
    }
    
}
