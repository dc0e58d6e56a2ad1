package support;

/** Stands in for kotlin.ranges' coerceIn under a made-up name (app.portfolio.ui.BankItemView calls it). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
