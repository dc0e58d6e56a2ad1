package hashing;

/** Made-up name for the shrinker-outlined hashCode step of a long field (a packed Color): see LongHashCombiner. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(long value, int acc, int factor) {
        return LongHashCombiner.combine(value, acc, factor);
    }
}
