package app.design;

import java.math.BigDecimal;

/**
 * Amount helpers of the design package, for the credit calculator's amount field in
 * app.calculator.ui.CalculatorScreenKt.
 */
public final class DecimalUtils {
    private DecimalUtils() {
    }

    /**
     * The amount as the field shows it: without trailing zeros of the fraction and never in exponent form
     * (300000.00 becomes 300000, 14122.50 becomes 14122.5).
     */
    public static BigDecimal normalize(BigDecimal value) {
        BigDecimal stripped = value.stripTrailingZeros();
        return stripped.scale() < 0 ? stripped.setScale(0) : stripped;
    }
}
