/*
 * Singleton Function1 that formats a MeetingDate's date with the pattern "E, dd MMMM" through
 * DateUtils. It then replaces the first character with the result of a9.q0_2.V under
 * CalendarConstants.RU_LOCALE.
 */
package app.address;

import app.calendar.CalendarConstants;
import app.calendar.DateUtils;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import meeting.MeetingDate;

public final class DateFormatter extends Lambda implements Function1 {
    public static final DateFormatter INSTANCE = new DateFormatter();

    @Override
    public final Object invoke(Object obj) {
        MeetingDate meetingDate = (MeetingDate) obj;
        pm0.j_2.h("it", meetingDate);
        String formatDate = DateUtils.formatDate("E, dd MMMM", meetingDate.date);
        // An empty result is returned as is, which also keeps charAt(0) and substring(1) from
        // failing.
        if (formatDate.length() > 0) {
            String upperCase = String.valueOf(a9.q0_2.V(formatDate.charAt(0), CalendarConstants.RU_LOCALE));
            String substring = formatDate.substring(1);
            pm0.j_2.g("this as java.lang.String).substring(startIndex)", substring);
            formatDate = upperCase + substring;
        }
        return formatDate;
    }

    public DateFormatter() {
        super(1);
    }
}
