/*
 * Formats a number with at most a given count of decimals. Trailing zeros are dropped, the
 * separator goes when no decimals are left, and negatives get a "- " prefix.
 */
package app.format;

import collections.CollectionOps;

import java.text.DecimalFormat;

import kotlin.ranges.IntRange;

import runtime.Intrinsics;

public final class NumberFormatter {
    public static final String formatNumber(Number number, int numDecimals) {
        Intrinsics.checkNotNullParameter("<this>", number);
        // The pattern is "0." followed by one "#" per decimal. numDecimals 2 gives "0.##", so
        // 3.456 prints as 3.46 and 3.5 as 3.5. Zero or less gives an empty range, so only whole
        // numbers are printed.
        DecimalFormat decimalFormat = new DecimalFormat("0." + CollectionOps.joinToString(new IntRange(1, numDecimals), "", null, null, DigitPlaceholder.INSTANCE, 30));
        // Stops 7.0 with pattern "0.##" from printing as "7.".
        decimalFormat.setDecimalSeparatorAlwaysShown(false);
        // -1.5 becomes "- 1.5"; positive numbers get no sign.
        decimalFormat.setNegativePrefix("- ");
        decimalFormat.setPositivePrefix("");
        String format = decimalFormat.format(number);
        Intrinsics.checkNotNullExpressionValue("formatter.format(this)", format);
        return format;
    }

    /** formatNumber under the name app/deposit/ui4/DepositFormKt calls. */
    public static final String format(Number number, int numDecimals) {
        return formatNumber(number, numDecimals);
    }
}
