/*
 * Supplies the validation rules for one field of a credit application form. getErrors casts the
 * requested field to ApplicationField, switches on its ordinal and returns what ArithmeticChecks.N
 * gives for that field's validator objects (M for the registration address). Those validators read
 * values from form.customer and, for the residential address, from the form itself. Dates are
 * bounded below by the shared minBirthDate, and the current time is taken fresh for each date
 * check, so nothing carries over between calls.
 */
package app.validation.credit;

import app.calendar.CalendarDay;
import app.core.ArithmeticChecks;
import app.core.DateFormatter;
import app.credit.CreditOrderForm;
import app.validation.ValidationRuleSource;

import com.ralsavik.finuslugi.R;

import app.errors.UnknownSourceException;

import java.util.Date;
import java.util.List;

import validation.CyrillicNumericValidator;
import validation.DateRangeValidator;
import validation.OrderValidator;
import validation.RequiredValidator;
import validation.StringFormatValidator;
import validation.StringModeValidator;

import app.validation2.CyrillicNumbersSymbolsValidator;
import app.validation2.LengthValidator;

public final class ApplicationFormValidator implements ValidationRuleSource {
    /**
     * The lower bound, 1 January 1900, shared by the birth date rule and the passport issue date
     * rule.
     */
    public final CalendarDay minBirthDate = new CalendarDay(1900, 1, 1);

    /**
     * Requires a non-null form with a non-null customer, because customer fields are read without
     * guards. Only identityDocument is null-checked, so a missing document passes null values to
     * the validators instead of throwing. An enum of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final List getErrors(CreditOrderForm form, Enum field) {
        ApplicationField applicationField = (ApplicationField) field;
        // The case numbers are ApplicationField ordinals and so follow declaration order: EMAIL is
        // the sixth constant, ordinal 5, and gets case 5. Reordering the enum would attach the
        // wrong rules to a field.
        switch (applicationField.ordinal()) {
            case 0:
                // The three name fields share one pattern: a StringModeValidator in mode 1 with
                // the generic required message, then a StringFormatValidator with a message
                // specific to that field.
                return ArithmeticChecks.N(new StringModeValidator(form.customer.lastName, R.string.required_field_error, 1), new StringFormatValidator(form.customer.lastName, R.string.required_surname_field_error));
            case 1:
                return ArithmeticChecks.N(new StringModeValidator(form.customer.firstName, R.string.required_field_error, 1), new StringFormatValidator(form.customer.firstName, R.string.required_name_field_error));
            case 2:
                return ArithmeticChecks.N(new StringModeValidator(form.customer.middleName, R.string.required_field_error, 1), new StringFormatValidator(form.customer.middleName, R.string.required_patronymic_name_field_error));
            case 3:
                // Birthday gets four checks: it must be present, ordered against minBirthDate,
                // ordered against today, and pass a DateRangeValidator from birthday to now with
                // 18 and the too-young message. A null birthday sends null into the ordering
                // checks instead of being passed to DateFormatter.j.
                return ArithmeticChecks.N(new RequiredValidator<>(form.customer.birthday),
                        new OrderValidator(form.customer.birthday != null ? DateFormatter.j(form.customer.birthday) : null, this.minBirthDate, R.string.required_birth_date_field_error),
                        new OrderValidator(DateFormatter.j(new Date()), form.customer.birthday != null ? DateFormatter.j(form.customer.birthday) : null, R.string.required_birth_date_field_error),
                        new DateRangeValidator(form.customer.birthday, new Date(), 18, true, false, R.string.required_too_young_field_error));
            case 4:
                return ArithmeticChecks.N(new StringModeValidator(form.customer.birthPlace, R.string.required_field_error, 1), new CyrillicNumericValidator(form.customer.birthPlace));
            case 5:
                // Email uses StringModeValidator in mode 0 with its own message, unlike mode 1 on
                // the name fields, and adds a RequiredValidator.
                return ArithmeticChecks.N(new RequiredValidator<>(form.customer.primaryEmail), new StringModeValidator(form.customer.primaryEmail, R.string.required_email_field_error, 0));
            case 6:
                // Passport series, number and division code each pair a RequiredValidator with a
                // LengthValidator; the lengths are 4, 6 and 6, each with its own message.
                return ArithmeticChecks.N(new RequiredValidator<>(form.customer.identityDocument != null ? form.customer.identityDocument.series : null), new LengthValidator(form.customer.identityDocument != null ? form.customer.identityDocument.series : null, 4, R.string.required_passport_series_field_error));
            case 7:
                return ArithmeticChecks.N(new RequiredValidator<>(form.customer.identityDocument != null ? form.customer.identityDocument.number : null), new LengthValidator(form.customer.identityDocument != null ? form.customer.identityDocument.number : null, 6, R.string.required_passport_number_field_error));
            case 8:
                return ArithmeticChecks.N(new RequiredValidator<>(form.customer.identityDocument != null ? form.customer.identityDocument.issueAuthorityCode : null), new LengthValidator(form.customer.identityDocument != null ? form.customer.identityDocument.issueAuthorityCode : null, 6, R.string.required_passport_code_division_field_error));
            case 9:
                return ArithmeticChecks.N(new RequiredValidator<>(form.customer.identityDocument != null ? form.customer.identityDocument.issueAuthorityName : null), new CyrillicNumbersSymbolsValidator(form.customer.identityDocument != null ? form.customer.identityDocument.issueAuthorityName : null));
            // All five issue-date checks report the same date message, so the user sees one text
            // whichever rule fails. The birthday ordering check compares the raw Date values
            // without DateFormatter.j.
            case 10:
                // issue date: within [1900-01-01, today], not before birth date, and checked against the 14-year age mark
                return ArithmeticChecks.N(new RequiredValidator<>(form.customer.identityDocument != null ? form.customer.identityDocument.issueDate : null),
                        new OrderValidator(form.customer.identityDocument != null && form.customer.identityDocument.issueDate != null ? DateFormatter.j(form.customer.identityDocument.issueDate) : null, this.minBirthDate, R.string.required_date_brief_field_error),
                        new OrderValidator(DateFormatter.j(new Date()), form.customer.identityDocument != null && form.customer.identityDocument.issueDate != null ? DateFormatter.j(form.customer.identityDocument.issueDate) : null, R.string.required_date_brief_field_error),
                        new OrderValidator(form.customer.identityDocument != null ? form.customer.identityDocument.issueDate : null, form.customer.birthday, R.string.required_date_brief_field_error),
                        new DateRangeValidator(form.customer.birthday, form.customer.identityDocument != null ? form.customer.identityDocument.issueDate : null, 14, true, true, R.string.required_date_brief_field_error));
            case 11:
                // Registration address has a single presence check and goes through
                // ArithmeticChecks.M instead of N.
                return ArithmeticChecks.M(new RequiredValidator<>(form.customer.registrationAddress));
            case 12:
                // Both form.customer.residentialAddress and form.residentialAddress must be present.
                return ArithmeticChecks.N(new RequiredValidator<>(form.customer.residentialAddress), new RequiredValidator<>(form.residentialAddress));
            default:
                // Reached only if ApplicationField gains a constant after RESIDENTIAL_ADDRESS
                // without a matching case here.
                throw new UnknownSourceException();
        }
    }
}
