// Made-up name for the project's number format in its default-arguments form (app.util.misc.AppUtils.formatNumber),
// as app.ui.goaldetails.GoalDetailsCard calls it for money sums.
package format;

public final class NumberExtensionsKt {
    private NumberExtensionsKt() {
    }

    public static String formatMoney(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.util.misc.AppUtils.formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
