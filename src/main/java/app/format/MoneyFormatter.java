package app.format;

/**
 * The app's amount formatting (app.util.misc.AppUtils.formatAmount) under the name app.bonds.mapping.BondDtoMapper calls
 * it: the number with its fraction digits, postfix, grouping and sign, mask bits as in AppUtils.formatNumber.
 */
public class MoneyFormatter {
    protected MoneyFormatter() {
    }

    public static String formatAmount(Number number, int fractionDigits, String postfix, int groupingSize,
                                      boolean minusPlus, int mask) {
        return app.util.misc.AppUtils.formatAmount(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
