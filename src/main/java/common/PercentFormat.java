package common;

/**
 * The app's percent formatting (app.core.AppUtils.formatPercent / formatRange) under the name bond.ui.BondOrderScreen
 * calls it for an order's coupon yield: one rate, or the range from-to (mask: AppUtils.formatRange's defaults).
 */
public final class PercentFormat {
    private PercentFormat() {
    }

    public static String formatPercentage(double value) {
        return app.core.AppUtils.formatPercent(value);
    }

    public static String formatPercentageRange(double from, double to, int mask) {
        return app.core.AppUtils.formatRange(from, to, mask);
    }
}
