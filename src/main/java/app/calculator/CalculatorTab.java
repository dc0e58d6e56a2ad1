/*
 * Two tabs; the calculator screen edits the sum or the monthly payment to match.
 */
package app.calculator;

public enum CalculatorTab {
    SUM,
    MONTHLY_PAYMENT
}
