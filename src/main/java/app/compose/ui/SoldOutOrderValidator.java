/*
 * Works like DefaultOrderValidator, but when both bounds are zero it reports BONDS_SOLD_OUT ahead
 * of the range checks. Example: min 0, max 0 and count 0 gives BONDS_SOLD_OUT, where
 * DefaultOrderValidator gives OK. A null count still yields INPUT_IS_NULL first.
 */
package app.compose.ui;

public final class SoldOutOrderValidator implements OrderValidator {
    @Override
    public final ValidationResult check(int productsMin, Integer productsMax, Integer productsCount) {
        if (productsCount == null)
            return ValidationResult.INPUT_IS_NULL;
        // A range of exactly zero to zero means nothing is left to buy
        if (productsMax != null && productsMax == 0 && productsMax == productsMin)
            return ValidationResult.BONDS_SOLD_OUT;
        // For a non-zero range, the checks below match DefaultOrderValidator, with inclusive
        // bounds and no upper limit when max is null.
        if (productsCount < productsMin)
            return ValidationResult.LESS_THAN_MIN;
        if (productsMax != null && productsCount > productsMax)
            return ValidationResult.GREATER_THAN_MAX;
        return ValidationResult.OK;
    }
}
