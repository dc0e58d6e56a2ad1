package numbers;

/**
 * A number in the project's format under the name the deposits dashboard's cards (app.deposit.DepositScreensKt) call it:
 * app.util.misc.AppUtils.formatNumber in its Java form (a set bit of mask leaves that parameter at its default), which the
 * other form of the same cards (app.deposit.DepositComposables) calls there.
 */
public final class NumberFormatKt {
    private NumberFormatKt() {
    }

    public static final String formatNumber(double number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.util.misc.AppUtils.formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
