package collections;

/**
 * Kotlin library helpers that the shrinker merged into the app's app.core.CoreUtils, for files that need only
 * these: hashMapCapacity is kotlin.collections.MapsKt.mapCapacity, formatWithRadix the unsigned text of a long
 * (ULong.toString(radix)).
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static int hashMapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** hashMapCapacity under its shrunk letter (creditapi.CreditMapperImpl). */
    public static int x(int expectedSize) {
        return hashMapCapacity(expectedSize);
    }

    /** mapOf(pair): an immutable one-entry map (portfolio.mainscreen.PortfolioReporter's sections). */
    public static java.util.Map pairToMap(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static String formatWithRadix(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
