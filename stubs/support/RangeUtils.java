package support;

/** Stands in for kotlin.ranges' coerceIn under a made-up name (app.portfolio.ui.BankItemView calls it); see app.core.ArithmeticChecks. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return app.core.ArithmeticChecks.coerceIn(value, min, max);
    }
}
