package dates;

import java.util.Date;

/** Made-up name for the shrinker-outlined hashCode step of a Date field (see DateHashCombiner). */
public final class DateHashUtils {
    private DateHashUtils() {
    }

    public static int hashDate(Date date, int acc, int factor) {
        return DateHashCombiner.combine(date, acc, factor);
    }
}
