/*
 * Computes one side of an annuity loan from the other. For tab 0 the entered sum times the factor
 * from LoanCalculator.calculateAnnuityPayment gives the monthly payment; for tab 1 the entered
 * payment divided by that factor gives the sum. Sum, payment and period are each rounded to two
 * decimals and passed to calculateOverpayment, and the computed figure is returned together with
 * the overpayment. A null factor yields a null output.
 */
package app.loan.calculator;

import java.math.BigDecimal;
import java.math.RoundingMode;

import feature.loan.calculation.LoanCalculator;
import app.calculator.CalculatorTab;
import app.calculator.CreditCalculatorOutput;
import errors.UnknownSourceException;
import pm0.j_2;

public final class AnnuityCalculator implements PaymentCalculator {
    @Override
    public final CreditCalculatorOutput calculate(int period, CalculatorTab inputTab, BigDecimal inputValue, BigDecimal ratePercent) {
        CreditCalculatorOutput creditCalculatorOutput;
        BigDecimal monthlyPayment;
        BigDecimal sum;
        j_2.h("inputValue", inputValue);
        j_2.h("ratePercent", ratePercent);
        BigDecimal hundred = new BigDecimal(100);
        RoundingMode roundingMode = LoanCalculator.ROUNDING_MODE;
        // Turns the percent into a fraction at 8 decimals with LoanCalculator's rounding mode, so
        // 12 becomes 0.12000000.
        BigDecimal result = ratePercent.divide(hundred, 8, roundingMode);
        j_2.g("rateForYearPercent", result);
        BigDecimal annuityFactor = LoanCalculator.calculateAnnuityPayment(period, result);
        if (annuityFactor != null) {
            // Tab 0: the input is the sum and the monthly payment is computed; tab 1: the other way round.
            int outputOrdinal = inputTab.ordinal();
            if (outputOrdinal == 0) {
                result = inputValue.multiply(annuityFactor);
                j_2.g("inputValue.multiply(annuityFactor)", result);
            } else {
                if (outputOrdinal != 1) {
                    throw new UnknownSourceException();
                }
                // Division needs an explicit scale, because BigDecimal throws ArithmeticException
                // on a non-terminating quotient. For example, 3320 / 0.0332 gives 100000.00000000.
                result = inputValue.divide(annuityFactor, 8, roundingMode);
                j_2.g("inputValue.divide(\n     \u2026  ROUNDING_MODE\n        )", result);
            }
            // Only the returned figure is rounded here. The unrounded result becomes the sum or
            // the monthly payment below and is rounded on its own.
            BigDecimal scaledOutput = result.setScale(2, roundingMode);
            j_2.g("outputValue.setScale(RESULTS_SCALE, ROUNDING_MODE)", scaledOutput);
            int paymentOrdinal = inputTab.ordinal();
            if (paymentOrdinal == 0) {
                monthlyPayment = result;
            } else {
                if (paymentOrdinal != 1) {
                    throw new UnknownSourceException();
                }
                monthlyPayment = inputValue;
            }
            int sumOrdinal = inputTab.ordinal();
            if (sumOrdinal == 0) {
                sum = inputValue;
            } else {
                if (sumOrdinal != 1) {
                    throw new UnknownSourceException();
                }
                sum = result;
            }
            BigDecimal scaledSum = sum.setScale(2, roundingMode);
            j_2.g("sum.setScale(RESULTS_SCALE, ROUNDING_MODE)", scaledSum);
            BigDecimal scaledMonthlyPayment = monthlyPayment.setScale(2, roundingMode);
            j_2.g("monthlyPayment.setScale(\u2026LTS_SCALE, ROUNDING_MODE)", scaledMonthlyPayment);
            // The period becomes a decimal with two places, so 12 becomes 12.00, like the other
            // overpayment inputs.
            BigDecimal scaledDuration = new BigDecimal(period).setScale(2, roundingMode);
            j_2.g("BigDecimal(duration).set\u2026LTS_SCALE, ROUNDING_MODE)", scaledDuration);
            // The overpayment is rounded again after it is calculated, so the output always holds
            // two decimals.
            BigDecimal overpayment = LoanCalculator.calculateOverpayment(scaledSum, scaledMonthlyPayment, scaledDuration).setScale(2, roundingMode);
            j_2.g("calculateOverpayment(\n  \u2026LTS_SCALE, ROUNDING_MODE)", overpayment);
            creditCalculatorOutput = new CreditCalculatorOutput(scaledOutput, overpayment);
        } else {
            creditCalculatorOutput = null;
        }
        return creditCalculatorOutput;
    }
}
