/*
 * Outcomes of OrderValidator.check; OK means the count passed every check.
 */
package app.compose.ui;

public enum ValidationResult {
    INPUT_IS_NULL,
    BONDS_SOLD_OUT,
    LESS_THAN_MIN,
    GREATER_THAN_MAX,
    OK
}
