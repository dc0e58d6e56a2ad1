package format;

/**
 * Stands in, under a made-up name (app.portfolio.ui.BankItemView calls it), for the app's number format in its
 * default-arguments form (app.util.misc.AppUtils.formatNumber).
 */
public class AmountFormatter {
    protected AmountFormatter() {
    }

    public static String format(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.util.misc.AppUtils.formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }

    /** The format with every argument at its default (two fraction digits, the rouble sign), as app/deposit/ui4/DepositFormKt calls it. */
    public static String format(Number number) {
        return format(number, 0, null, 0, false, 31);
    }

    /** format under the name app/offers/screen/OneClickOffersKt calls it (a credit limit, a monthly payment). */
    public static String formatAmount(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return format(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
