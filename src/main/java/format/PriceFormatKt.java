package format;

/**
 * The price format of belladex/OfferScreenKt (the cheapest offer's "from" price): formatPrice(number, fractionDigits,
 * postfix, groupingSize, minusPlus, defaults) in the Kotlin default-arguments
 * form. Its parameters and defaults mask are app.util.misc.AppUtils.formatNumber's (the money format: rouble postfix,
 * groups of three), so it hands on to it.
 */
public final class PriceFormatKt {
    private PriceFormatKt() {
    }

    public static String formatPrice(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int defaults) {
        return app.util.misc.AppUtils.formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, defaults);
    }
}
