package app.ui.widget;

/**
 * A made-up name for a shrinker grab-bag of outlined helpers (hashCode steps of data classes, ...). Only the members
 * that the built code calls; others add theirs (claims: open).
 */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** An outlined data-class hashCode step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int combineIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** The same int hashCode step under the name that events.SumScreenState calls. */
    public static int combineHash(int value, int acc, int factor) {
        return combineIntHash(value, acc, factor);
    }

    /** The same int hashCode step under the name that app.ui.event.DrariNexState calls (done by p04). */
    public static int addHash(int value, int acc, int factor) {
        return combineIntHash(value, acc, factor);
    }
}
