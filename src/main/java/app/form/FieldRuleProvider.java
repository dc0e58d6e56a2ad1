/*
 * Supplies the validators for each employment field of a credit order form: getErrors casts the
 * field to FormField and switches on its ordinal, building new validators from the form's current
 * values on every call. employerCompany, contact and startDateAtCurrentLocation are null-guarded,
 * so a missing one hands null to the validators.
 */
package app.form;

import app.core.e;

import app.calendar.CalendarDay;
import app.calendar.DateUtils;
import app.core.DateFormatter;
import app.credit.CreditOrderForm;
import app.validation.ValidationRuleSource;

import com.ralsavik.finuslugi.R;

import java.util.Date;
import java.util.List;

import p5.c_2;

import pm0.j_2;

import validation.CompositeValidator;
import validation.InequalityValidator;
import validation.OrderValidator;
import validation.PhoneValidator;
import validation.RequiredValidator;
import validation.StringModeValidator;
import validation.Validator;

public final class FieldRuleProvider implements ValidationRuleSource {
    @Override
    public final List getErrors(CreditOrderForm creditOrderForm, Enum field) {
        // A field of another enum type fails this cast with ClassCastException before any check
        // runs.
        FormField formField = (FormField) field;
        List list;
        j_2.h("form", creditOrderForm);
        j_2.h("field", formField);
        // Cases 0 to 8 follow FormField's declaration order, so reordering or inserting constants
        // there silently moves rules to other fields.
        switch (formField.ordinal()) {
            case 0:
                // Name and inn are checked as two RequiredValidators grouped into one
                // CompositeValidator.
                list = e.M(new CompositeValidator(e.N(new RequiredValidator[]{new RequiredValidator(creditOrderForm.employerCompany != null ? creditOrderForm.employerCompany.name : null), new RequiredValidator(creditOrderForm.employerCompany != null ? creditOrderForm.employerCompany.inn : null)})));
                return list;
            case 1:
                list = e.M(new RequiredValidator(creditOrderForm.employerCompany != null ? creditOrderForm.employerCompany.kindActivity : null));
                return list;
            case 2:
                list = e.M(new RequiredValidator(creditOrderForm.employerCompany != null ? creditOrderForm.employerCompany.numberOfEmployees : null));
                return list;
            case 3:
                list = e.M(new RequiredValidator(creditOrderForm.employerCompany != null ? creditOrderForm.employerCompany.address : null));
                return list;
            case 4:
                // The employer phone gets three validators in order: a StringModeValidator with
                // mode 1 and the required-field message, a PhoneValidator, and an
                // InequalityValidator against the contact phone with flag true and the
                // not-equal-contact message.
                list = e.N(new Validator[]{new StringModeValidator(creditOrderForm.employerCompany != null ? creditOrderForm.employerCompany.phone : null, R.string.required_field_error, 1), new PhoneValidator(creditOrderForm.employerCompany != null ? creditOrderForm.employerCompany.phone : null), new InequalityValidator(creditOrderForm.employerCompany != null ? creditOrderForm.employerCompany.phone : null, creditOrderForm.contact != null ? creditOrderForm.contact.phone : null, true, R.string.required_not_equal_contact_phone)});
                return list;
            case 5:
                list = e.M(new RequiredValidator(creditOrderForm.positionType));
                return list;
            case 6:
                list = e.M(new StringModeValidator(creditOrderForm.positionName, R.string.required_field_error, 1));
                return list;
            case 7:
                // three months before today
                CalendarDay threeMonthsAgo = DateFormatter.toCalendarDay(DateUtils.addToDate(new Date(), -3, 2));
                // The month is placed second against 13 and first against 0; the start date is
                // placed first against the birthday and second against today and against day 1 of
                // threeMonthsAgo's year and month, so that last bound always falls on the first of
                // its month.
                list = e.N(new Validator[]{new RequiredValidator(creditOrderForm.startDateAtCurrentLocation), new OrderValidator(13, creditOrderForm.startDateAtCurrentLocation != null ? Integer.valueOf(creditOrderForm.startDateAtCurrentLocation.month) : null, R.string.required_date_field_error), new OrderValidator(creditOrderForm.startDateAtCurrentLocation != null ? Integer.valueOf(creditOrderForm.startDateAtCurrentLocation.month) : null, 0, R.string.required_date_field_error), new OrderValidator(creditOrderForm.startDateAtCurrentLocation, creditOrderForm.customer.birthday != null ? DateFormatter.toCalendarDay(creditOrderForm.customer.birthday) : null, R.string.required_date_field_error), new OrderValidator(DateFormatter.toCalendarDay(new Date()), creditOrderForm.startDateAtCurrentLocation, R.string.required_date_field_error), new OrderValidator(new CalendarDay(threeMonthsAgo.year, threeMonthsAgo.month, 1), creditOrderForm.startDateAtCurrentLocation, R.string.current_job_start_date_three_months_error)});
                return list;
            case 8:
                list = e.M(new RequiredValidator(creditOrderForm.generalExperience));
                return list;
            default:
                // No FormField constant reaches this branch, since all nine ordinals have cases.
                throw new c_2();
        }
    }
}
