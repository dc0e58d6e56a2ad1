/*
 * Checks a product count against inclusive bounds in a fixed order: a null count first, then below
 * min, then above max when max is set. Example: with min 1 and max 5, a count of 5 gives OK and 6
 * gives GREATER_THAN_MAX.
 */
package app.compose.ui;

public final class DefaultOrderValidator implements OrderValidator {
    @Override
    public final ValidationResult check(int productsMin, Integer productsMax, Integer productsCount) {
        if (productsCount == null)
            return ValidationResult.INPUT_IS_NULL;
        if (productsCount < productsMin)
            return ValidationResult.LESS_THAN_MIN;
        if (productsMax != null && productsCount > productsMax)
            return ValidationResult.GREATER_THAN_MAX;
        return ValidationResult.OK;
    }
}
