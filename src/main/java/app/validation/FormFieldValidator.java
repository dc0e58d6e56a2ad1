/*
 * Declares a pass-or-fail check of one enum-keyed field of a CreditOrderForm.
 */
package app.validation;

import app.credit.CreditOrderForm;

public interface FormFieldValidator <T extends Enum<T>> {
    
    boolean validate(CreditOrderForm form, T field);
}
