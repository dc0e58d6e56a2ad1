// Made-up name of the shrinker-outlined data-class hashCode steps; the work is done by app.ui.widget.ComposeUtils.
package app.ui.widget;

public final class HashUtils {
    private HashUtils() {
    }

    /** An outlined data-class hashCode step for an int field, as ComposeUtils.combineIntHash. */
    public static int combineIntHash(int value, int acc, int factor) {
        return ComposeUtils.combineIntHash(value, acc, factor);
    }
}
