/*
 * Validates one field of a CreditOrderForm against the rules that ValidationRuleSource returns for
 * it. The field's old error is always removed first; if a rule fails, the message of the first
 * failing rule is resolved through the ResourceProvider and set as the field's error. clearError
 * only removes the field's error. Both methods cast the ValidationResult they get back to S.
 */
package fieldvalidation;

import app.credit.CreditOrderForm;

import app.validation.ValidationRuleSource;

import resources.ResourceProvider;

import java.util.Iterator;

import pm0.Intrinsics;

import validation.Validator;

public final class FieldValidatorImpl<T extends Enum<T>, S extends ValidationResult<T>> implements FieldValidator<T, S> {
    public final ValidationRuleSource<T> fieldRules;
    public final ResourceProvider stringResolver;

    public FieldValidatorImpl(ResourceProvider resourceProvider, ValidationRuleSource<T> validationRuleSource) {
        this.stringResolver = resourceProvider;
        this.fieldRules = validationRuleSource;
    }

    @Override
    public final S validateField(CreditOrderForm creditOrderForm, T field, S validationResult) {
        Object failedRule;
        ValidationResult<T> validationResult2;
        Intrinsics.h("form", creditOrderForm);
        Intrinsics.h("field", field);
        Iterable errors = this.fieldRules.getErrors(creditOrderForm, field);
        ValidationResult<T> withoutError = validationResult.withoutError(field);
        Iterator it = errors.iterator();
        // Finds the first rule that does not pass
        while (true) {
            if (!it.hasNext()) {
                failedRule = null;
                break;
            }
            failedRule = it.next();
            if (!((Validator) failedRule).isValid()) {
                break;
            }
        }
        Validator validator = (Validator) failedRule;
        if (validator == null) {
            validationResult2 = withoutError;
        } else {
            validationResult2 = withoutError.withError(field, this.stringResolver.getString(validator.getErrorMessageId()));
        }
        // Because withError and withoutError are declared to return ValidationResult, this check
        // fails only for null; the cast to S is unchecked, so a result of another subtype surfaces
        // later as ClassCastException at the caller.
        if (validationResult2 instanceof ValidationResult) {
            return (S) validationResult2;
        }
        throw new IllegalArgumentException("Invalid validation result type");
    }

    @Override
    public final S clearError(T field, S validationResult) {
        Intrinsics.h("field", field);
        ValidationResult<T> withoutError = validationResult.withoutError(field);
        if (withoutError instanceof ValidationResult) {
            return (S) withoutError;
        }
        throw new IllegalArgumentException("Invalid validation result type");
    }
}
