// Made-up name for the shrinker-outlined hashCode step of Kotlin data classes over a float field
// (see hashing.HashCombiner, which does the work).
package navigation;

public class HashCombiner extends hashing.HashCombiner {
    public static int combine(float value, int acc, int factor) {
        return combineFloat(value, acc, factor);
    }
}
