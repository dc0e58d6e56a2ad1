/*
 * Singleton Function1 that renders a MeetingTimeInterval as its from and to times, each formatted
 * by DateUtils with the pattern "H:mm" and joined by " - ".
 */
package app.address;

import app.calendar.DateUtils;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import meeting.MeetingTimeInterval;

public final class TimeRangeFormatter extends Lambda implements Function1 {
    public static final TimeRangeFormatter INSTANCE = new TimeRangeFormatter();

    @Override
    public final Object invoke(Object obj) {
        MeetingTimeInterval interval = (MeetingTimeInterval) obj;
        pm0.j_2.h("it", interval);
        return DateUtils.formatDate("H:mm", interval.from) + " - " + DateUtils.formatDate("H:mm", interval.to);
    }

    public TimeRangeFormatter() {
        super(1);
    }
}
