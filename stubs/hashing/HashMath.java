// Made-up name for the shrinker-outlined hashCode step of a long-backed value (a Color, ULong):
// (acc + Long.hashCode(value)) * factor.
package hashing;

public final class HashMath {
    private HashMath() {
    }

    public static int combineLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
