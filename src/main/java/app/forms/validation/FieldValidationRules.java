/*
 * Maps a form field to the validators for one value of a CreditOrderForm, choosing by the field's
 * ordinal. The ordinals 0 to 5 follow the declaration order of FormField, from EDUCATION to PHONE,
 * so reordering that enum changes which rules apply.
 */
package app.forms.validation;

import app.core.ArithmeticChecks;
import app.credit.CreditOrderForm;
import app.errors.UnknownSourceException;
import app.validation.ValidationRuleSource;

import com.ralsavik.finuslugi.R;

import java.util.List;

import validation.InequalityValidator;
import validation.PhoneValidator;
import validation.RequiredValidator;
import validation.StringFormatValidator;
import validation.StringModeValidator;
import validation.Validator;

import ym0.w_2;

public final class FieldValidationRules implements ValidationRuleSource {

    @Override
    public final List<Validator> getErrors(CreditOrderForm form, Enum field) {
        switch (field.ordinal()) {
            case 0:
                return ArithmeticChecks.listOf(new RequiredValidator(form.educationType));
            case 1:
                return ArithmeticChecks.listOf(new RequiredValidator(form.familyStatus));
            case 2:
                // When form.contact is null, the contact cases pass null values to the validators
                // instead of throwing.
                return ArithmeticChecks.listOf(new RequiredValidator(form.contact == null ? null : form.contact.type));
            case 3:
                // Surname and name first get a StringModeValidator with required_field_error and
                // 1, then a StringFormatValidator with its own field-specific message.
                return ArithmeticChecks.listOf(new StringModeValidator(form.contact == null ? null : form.contact.surname, R.string.required_field_error, 1), new StringFormatValidator(form.contact == null ? null : form.contact.surname, R.string.required_surname_field_error));
            case 4:
                return ArithmeticChecks.listOf(new StringModeValidator(form.contact == null ? null : form.contact.name, R.string.required_field_error, 1), new StringFormatValidator(form.contact == null ? null : form.contact.name, R.string.required_name_field_error));
            // The employer check receives form.isPensioner() as its flag, while the personal check
            // gets false. The customer phone goes through w_2.Z with "+7" and stays null when
            // absent.
            case 5:
                // The contact's phone must differ from the employer's phone and from the applicant's own phone.
                return ArithmeticChecks.listOf(new StringModeValidator(form.contact == null ? null : form.contact.phone, R.string.required_field_error, 1), new PhoneValidator(form.contact == null ? null : form.contact.phone), new InequalityValidator(form.contact == null ? null : form.contact.phone, form.employerCompany == null ? null : form.employerCompany.phone, form.isPensioner(), R.string.required_not_equal_employer_phone), new InequalityValidator(form.contact == null ? null : form.contact.phone, form.customer.phone == null ? null : w_2.Z("+7", form.customer.phone), false, R.string.required_not_equal_personal_phone));
            default:
                throw new UnknownSourceException();
        }
    }
}
