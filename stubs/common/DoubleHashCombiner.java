// Made-up name for a shrinker-outlined data-class hashCode step over a double field.
package common;

public final class DoubleHashCombiner {
    private DoubleHashCombiner() {
    }

    /** (acc + Double.hashCode(value)) * factor. */
    public static int combine(double value, int acc, int factor) {
        return e5.HashCombiner.hashStep(value, acc, factor);
    }
}
