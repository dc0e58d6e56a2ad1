// Made-up name for the project's number format in its default-arguments form (app.util.misc.AppUtils.formatNumber), as
// app/ui/preview/MarketPriceScreen calls it for the vehicle's market price.
package app.format;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.util.misc.AppUtils.formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
