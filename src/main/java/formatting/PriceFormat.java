package formatting;

/**
 * The app's amount formatting (app.util.misc.AppUtils.formatAmount, as app.format.MoneyFormatter) under the name
 * bond.ui.BondOrderScreen calls it for an order's sum: fraction digits, postfix, grouping, sign, defaults mask.
 */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String formatAmount(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.util.misc.AppUtils.formatAmount(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
