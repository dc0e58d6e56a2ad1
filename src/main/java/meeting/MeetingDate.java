/*
 * Holds one date, its candidate time intervals and the index of the chosen interval.
 */
package meeting;

import androidx.activity.g_2;

import app.ui.widget.ScreenDeeplinkM;

import java.util.Date;
import java.util.List;

import pm0.j_2;

import util.HashUtils;

public final class MeetingDate {
    public final Date date;
    public final List<MeetingTimeInterval> timeSlots;
    public final Integer selectedTimeIndex;

    public MeetingDate(Date date, List<MeetingTimeInterval> timeSlots, Integer selectedTimeIndex) {
        this.date = date;
        this.timeSlots = timeSlots;
        this.selectedTimeIndex = selectedTimeIndex;
    }

    public final int hashCode() {
        // date must be non-null because its hashCode is called directly, while a null selection
        // adds 0 below.
        int hash = HashUtils.hashList(this.timeSlots, this.date.hashCode() * 31, 31);
        Integer selectedIndex = this.selectedTimeIndex;
        return hash + (selectedIndex == null ? 0 : selectedIndex.hashCode());
    }

    public final String toString() {
        StringBuilder sb = g_2.c("MeetingDate(date=");
        sb.append(this.date);
        sb.append(", timeSlots=");
        sb.append(this.timeSlots);
        sb.append(", selectedTimeIndex=");
        return ScreenDeeplinkM.appendWithSuffix(sb, this.selectedTimeIndex, ')');
    }

    /**
     * Only the selection changes: the new instance shares the same Date and the same timeSlots
     * list reference as source, so changes to that list show in both.
     */
    public static MeetingDate copy(MeetingDate source, Integer selectedTimeIndex) {
        Date date = source.date;
        List<MeetingTimeInterval> timeSlots = source.timeSlots;
        return new MeetingDate(date, timeSlots, selectedTimeIndex);
    }

    /**
     * The date, then the slots, then the selection are checked in turn, and false is returned at
     * the first mismatch found by j_2.c.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeetingDate)) {
            return false;
        }
        MeetingDate other = (MeetingDate) o;
        if (!j_2.c(date, other.date)) {
            return false;
        }
        if (!j_2.c(timeSlots, other.timeSlots)) {
            return false;
        }
        if (!j_2.c(selectedTimeIndex, other.selectedTimeIndex)) {
            return false;
        }
        return true;
    }
}
