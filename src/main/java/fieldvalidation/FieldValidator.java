/*
 * Contract for checking one enum-keyed form field and clearing that field's error in a result.
 */
package fieldvalidation;

import app.credit.CreditOrderForm;

public interface FieldValidator<T extends Enum<T>, S extends ValidationResult<T>> {
    S clearError(T t, S s);

    S validateField(CreditOrderForm creditOrderForm, T t, S s) throws IllegalArgumentException;
}
