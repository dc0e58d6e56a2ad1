// Made-up name for the shrinker-outlined hashCode steps (see hashing.HashCombiner): (acc + hash(value)) * factor.
package app.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineStringHash(String value, int acc, int factor) {
        return hashing.HashCombiner.combineHash(value, acc, factor);
    }
}
