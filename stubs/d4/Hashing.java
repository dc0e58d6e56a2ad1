// Made-up name for the shrinker's outlined data-class hash step for a long field; d4.g_2 does the work.
package d4;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(long value, int acc, int factor) {
        return g_2.a(value, acc, factor);
    }
}
