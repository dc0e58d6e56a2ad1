// Made-up name for the shrinker-outlined hashCode step of a long field (a Color): see LongHashCombiner.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addLongHash(long value, int acc, int factor) {
        return LongHashCombiner.combine(value, acc, factor);
    }
}
