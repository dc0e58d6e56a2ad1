/*
 * Annuity loan arithmetic on BigDecimal. One method derives the monthly payment factor per unit of
 * principal from an annual rate and a term in months. The other subtracts the borrowed sum from
 * the total of all payments. Each division rounds to 8 decimal places with HALF_UP.
 */
package feature.loan.calculation;

import java.math.BigDecimal;
import java.math.RoundingMode;

import pm0.Intrinsics;

public final class LoanCalculator {

    public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;

    public static BigDecimal calculateAnnuityPayment(int durationMonths, BigDecimal rate) {
        // The annual rate is split into 12 equal monthly rates, rounded to 8 places, so 0.12 gives
        // 0.01000000. A rate small enough to round to zero makes the denominator below zero.
        BigDecimal bigDecimalDivide = rate.divide(new BigDecimal(12), 8, ROUNDING_MODE);
        BigDecimal one = BigDecimal.ONE;
        Intrinsics.g("ONE", one);
        Intrinsics.g("monthRatePercent", bigDecimalDivide);
        BigDecimal bigDecimalAdd = one.add(bigDecimalDivide);
        Intrinsics.g("this.add(other)", bigDecimalAdd);
        // The numerator is r * (1 + r)^n. pow throws ArithmeticException for a negative
        // durationMonths.
        BigDecimal bigDecimalMultiply = bigDecimalDivide.multiply(bigDecimalAdd.pow(durationMonths));
        BigDecimal secondOne = BigDecimal.ONE;
        Intrinsics.g("ONE", secondOne);
        BigDecimal secondAdd = secondOne.add(bigDecimalDivide);
        Intrinsics.g("this.add(other)", secondAdd);
        BigDecimal bigDecimalPow = secondAdd.pow(durationMonths);
        Intrinsics.g("ONE.plus(monthRatePercent)).pow(durationMonths)", bigDecimalPow);
        BigDecimal thirdOne = BigDecimal.ONE;
        Intrinsics.g("ONE", thirdOne);
        BigDecimal bigDecimalSubtract = bigDecimalPow.subtract(thirdOne);
        Intrinsics.g("this.subtract(other)", bigDecimalSubtract);
        // The denominator is zero when the monthly rate is zero or durationMonths is 0, since (1 +
        // r)^0 is 1. The method then returns null instead of dividing by zero.
        if (BigDecimal.ZERO.compareTo(bigDecimalSubtract) == 0) {
            return null;
        }
        // For 0.12 and 12 months, (1.01)^12 is about 1.12682503, so 0.0112682503 / 0.12682503
        // gives 0.08884879, the payment per unit borrowed.
        return bigDecimalMultiply.divide(bigDecimalSubtract, 8, ROUNDING_MODE);
    }

    public static BigDecimal calculateOverpayment(BigDecimal sum, BigDecimal monthlyPayment, BigDecimal duration) {
        Intrinsics.h("sum", sum);
        // No rounding happens here. With payment 8884.88, duration 12 and sum 100000, the result
        // is 106618.56 - 100000 = 6618.56. It is negative when the payments total less than the
        // sum.
        BigDecimal bigDecimalMultiply = monthlyPayment.multiply(duration);
        Intrinsics.g("monthlyPayment.multiply(duration)", bigDecimalMultiply);
        BigDecimal bigDecimalSubtract = bigDecimalMultiply.subtract(sum);
        Intrinsics.g("this.subtract(other)", bigDecimalSubtract);
        return bigDecimalSubtract;
    }
}
