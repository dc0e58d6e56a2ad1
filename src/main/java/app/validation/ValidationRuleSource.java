/*
 * Supplies the Validator objects that apply to one field of a CreditOrderForm.
 */
package app.validation;

import app.credit.CreditOrderForm;

import java.util.List;

import validation.Validator;

public interface ValidationRuleSource<T extends Enum<T>> {
    
    List<Validator> getErrors(CreditOrderForm form, T field);
}
