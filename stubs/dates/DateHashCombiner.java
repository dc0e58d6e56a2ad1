// Stand-in for the shrinker-outlined hashCode step of a Date field: (acc + date.hashCode()) * factor.
package dates;

import java.util.Date;

public final class DateHashCombiner {
    private DateHashCombiner() {
    }

    public static int combine(Date date, int acc, int factor) {
        return e5.HashCombiner.hashStep(date, acc, factor);
    }
}
