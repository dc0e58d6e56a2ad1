// Made-up name for the shrinker-outlined hashCode step of a nullable field (see e5.HashCombiner, which does
// the work): (acc + (value == null ? 0 : value.hashCode())) * factor.
package objects;

public class NullableHashCombiner extends e5.HashCombiner {
    protected NullableHashCombiner() {
    }

    public static int combine(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }
}
