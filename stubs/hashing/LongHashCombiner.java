// Made-up name for the shrinker-outlined hashCode step of a Long field: (acc + Long.hashCode(value)) * factor.
package hashing;

public class LongHashCombiner {
    protected LongHashCombiner() {
    }

    public static int combine(long value, int acc, int factor) {
        return e5.HashCombiner.hashStep(value, acc, factor);
    }

    public static int combineLongHash(long value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
