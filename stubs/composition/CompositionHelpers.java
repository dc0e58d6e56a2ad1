package composition;

/** Made-up name for the shrinker-outlined hashCode step of a double field (see hashing.DoubleHash): (acc + Double.hashCode(value)) * factor. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int hashDouble(double value, int acc, int factor) {
        return hashing.DoubleHash.combine(value, acc, factor);
    }
}
