// The made-up helper name app.core.DateFormatter (stubs/app/core/DateFormatter, p05's) with the amount step that
// app/torravan/result/WithdrawalResultPresenter calls on it: formatAmount(sum) is the project's money format
// (app.util.misc.AppUtils.formatNumber with its defaults: two fraction digits, grouping by three, the rouble sign).
// A subclass, so the presenter's import points here and the other helpers stay reachable.
package amountformat;

public class DateFormatter extends app.core.DateFormatter {
    protected DateFormatter() {
    }

    public static String formatAmount(java.math.BigDecimal sum) {
        return app.util.misc.AppUtils.formatNumber(sum, 0, null, 0, false, 31);
    }
}
