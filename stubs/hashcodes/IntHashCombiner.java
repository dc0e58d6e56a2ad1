// Made-up name for a shrinker-outlined hashCode step (Kotlin data classes): (acc + Integer.hashCode(value)) * factor.
package hashcodes;

public class IntHashCombiner {
    protected IntHashCombiner() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
