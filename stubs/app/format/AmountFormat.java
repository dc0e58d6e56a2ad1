// Made-up name for the project's number format in its default-arguments form (app.util.misc.AppUtils.formatNumber),
// as app/deposit3/DepositScreen calls it for the deposit's sums.
package app.format;

public final class AmountFormat {
    private AmountFormat() {
    }

    public static String formatAmount(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.util.misc.AppUtils.formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
