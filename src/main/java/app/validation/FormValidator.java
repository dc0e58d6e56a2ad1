/*
 * Validates one form field. It asks a ValidationRuleSource for that field's Validator list and
 * passes only if none of them reports invalid.
 */
package app.validation;

import app.credit.CreditOrderForm;

import java.util.List;

import pm0.Intrinsics;

import validation.Validator;

public final class FormValidator<T extends Enum<T>> implements FormFieldValidator<T> {

    public final ValidationRuleSource<T> ruleSource;
    
    public FormValidator(ValidationRuleSource<T>ruleSource) {
    
        this.ruleSource = ruleSource;
    }


    @Override
    public boolean validate(CreditOrderForm form, T field) {
        Intrinsics.h("form", form);
        
        List<Validator> errors = this.ruleSource.getErrors(form, field);
        
        if (errors.isEmpty()) return true;
        
        // Stops at the first failing validator. For [valid, invalid, valid] it returns false
        // without checking the third. A null list from getErrors would throw at the isEmpty call
        // above.
        for (Validator validator : errors) {
            if (!validator.isValid()) {
                return false;
            }
        }
        
        return true;
    }
}
