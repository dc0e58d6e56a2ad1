package formatting;

/** The project's amount formatter (app.util.misc.AppUtils.formatAmount) under the name app/portfolio/ui's total row calls. */
public final class AmountFormatting {
    private AmountFormatting() {
    }

    public static String formatAmount(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.util.misc.AppUtils.formatAmount(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
