// Made-up name for a shrinker-outlined data-class hashCode step over an int field.
package common;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int combine(int value, int acc, int factor) {
        return e5.HashCombiner.hashStep(value, acc, factor);
    }
}
