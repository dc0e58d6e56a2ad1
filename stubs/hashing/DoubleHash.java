// Made-up name for the shrinker-outlined hashCode step of a double field (as hashing.HashCombiner does for
// strings): (acc + Double.hashCode(value)) * factor.
package hashing;

public class DoubleHash {
    public static int combine(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
