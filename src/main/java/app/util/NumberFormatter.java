/*
 * Formats doubles as price text with up to eight fraction digits and as percentage text with up to
 * two, using two shared DecimalFormat instances built once.
 */
package app.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import pm0.Intrinsics;

import ym0.q_2;

public final class NumberFormatter {
    public static final DecimalFormat priceFormatter;
    public static final DecimalFormat percentFormatter;

    static {
        // HALF_EVEN with eight digits turns 0.123456789 into 0.12345679, and 5.0 prints as 5
        // because the pattern drops trailing zeros.
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        decimalFormat.setMaximumFractionDigits(8);
        decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
        priceFormatter = decimalFormat;
        DecimalFormat decimalFormat2 = new DecimalFormat("#.#");
        // Two digits: 3.14159 becomes 3.14.
        decimalFormat2.setMaximumFractionDigits(2);
        percentFormatter = decimalFormat2;
    }

    public static String formatPercent(double d) {
        String str = percentFormatter.format(d);
        Intrinsics.g("percentFormatter.format(this)", str);
        return q_2.A(str, ',', '.');
    }

    public static String formatPrice(double d) {
        String str = priceFormatter.format(d);
        Intrinsics.g("priceFormatter.format(this)", str);
        return q_2.A(str, ',', '.');
    }
}
