/*
 * Contract that turns a period, a tab, an entered amount and a percent rate into calculator
 * output.
 */
package app.loan.calculator;

import java.math.BigDecimal;

import app.calculator.CalculatorTab;
import app.calculator.CreditCalculatorOutput;

public interface PaymentCalculator {
    public abstract CreditCalculatorOutput calculate(int period, CalculatorTab inputTab, BigDecimal inputValue, BigDecimal ratePercent);
}
