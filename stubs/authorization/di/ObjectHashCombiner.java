// Stand-in for a shrinker-outlined hashCode step filed under authorization.di: (acc + (value == null ? 0 : value.hashCode())) * factor.
package authorization.di;

public final class ObjectHashCombiner {
    public static int combine(Object value, int acc, int factor) {
        return e5.HashCombiner.hashStep(value, acc, factor);
    }

    /** The same step under the shrunk name a, which the car insurance dto Vehicle's hashCode calls. */
    public static int a(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
