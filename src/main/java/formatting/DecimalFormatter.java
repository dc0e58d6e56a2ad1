package formatting;

import app.util.misc.AppUtils;

/** The number format under the name ui/textfield/DecimalField calls: AppUtils.formatNumber's default-arguments form. */
public final class DecimalFormatter {
    private DecimalFormatter() {
    }

    public static String formatDecimal(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return AppUtils.formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
