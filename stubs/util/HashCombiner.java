// Made-up name for the shrinker-outlined hashCode step of Kotlin data classes: (acc + hash(value)) * factor
// (see e5.HashCombiner, which does the work).
package util;

public class HashCombiner extends hashing.HashCombiner {
    public static int combine(String value, int acc, int factor) {
        return e5.i0_2.b(value, acc, factor);
    }
}
