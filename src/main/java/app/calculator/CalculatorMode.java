/*
 * Two screen modes; the calculator screen picks its next-button label from them.
 */
package app.calculator;

public enum CalculatorMode {
    QUESTIONNAIRE,
    EDIT
}
