/*
 * Holds a time interval as two Date bounds, with value equality and hashing over both.
 */
package meeting;

import androidx.activity.g_2;
import androidx.appcompat.widget.d0_2;

import java.util.Date;

import pm0.j_2;

public final class MeetingTimeInterval {
    public final Date from;
    public final Date to;

    public MeetingTimeInterval(Date from, Date to) {
        this.from = from;
        this.to = to;
    }

    public final String toString() {
        StringBuilder sb = g_2.c("MeetingTimeInterval(from=");
        sb.append(this.from);
        sb.append(", to=");
        return d0_2.f(sb, this.to, ')');
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeetingTimeInterval)) {
            return false;
        }
        MeetingTimeInterval other = (MeetingTimeInterval) o;
        // from is compared before to, and either mismatch returns false.
        if (!j_2.c(from, other.from)) {
            return false;
        }
        if (!j_2.c(to, other.to)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both bounds must be non-null because each hashCode is called directly, and the result is
        // from.hashCode()*31 + to.hashCode().
        int hash = this.from.hashCode() * 31;
        return this.to.hashCode() + hash;
    }
}
