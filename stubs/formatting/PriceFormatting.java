package formatting;

/** A price amount as text under the name app/vehicleprice calls: app.format.PriceFormatter.format. */
public final class PriceFormatting {
    private PriceFormatting() {
    }

    public static String formatAmount(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.format.PriceFormatter.format(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }
}
