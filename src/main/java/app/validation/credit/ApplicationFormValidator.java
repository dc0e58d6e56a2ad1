package app.validation.credit;

import app.calendar.CalendarDay;
import app.core.ArithmeticChecks;
import app.core.DateFormatter;
import app.credit.CreditOrderForm;
import app.validation.ValidationRuleSource;

import com.ralsavik.finuslugi.R;

import exceptions.UnknownSourceException;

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
    public final CalendarDay minBirthDate = new CalendarDay(1900, 1, 1);

    @Override
    public final List getErrors(CreditOrderForm form, Enum field) {
        // A field of any other enum type fails this cast with a ClassCastException before any rule
        // is built.
        ApplicationField applicationField = (ApplicationField) field;
        // Cases follow declaration order, from 0 for SURNAME to 12 for RESIDENTIAL_ADDRESS.
        // "Today" is taken at each call.
        switch (applicationField.ordinal()) {
            case 0:
                return ArithmeticChecks.N(new StringModeValidator(form.d.g, R.string.required_field_error, 1), new StringFormatValidator(form.d.g, R.string.required_surname_field_error));
            case 1:
                return ArithmeticChecks.N(new StringModeValidator(form.d.h, R.string.required_field_error, 1), new StringFormatValidator(form.d.h, R.string.required_name_field_error));
            case 2:
                return ArithmeticChecks.N(new StringModeValidator(form.d.f, R.string.required_field_error, 1), new StringFormatValidator(form.d.f, R.string.required_patronymic_name_field_error));
            case 3:
                // RequiredValidator reports a null birth date, and the order checks then receive
                // null. The date must be between 1900-01-01 and today, and the 18-year check
                // reports the too-young error.
                return ArithmeticChecks.N(new RequiredValidator<>(form.d.o),
                        new OrderValidator(form.d.o != null ? DateFormatter.j(form.d.o) : null, this.minBirthDate, R.string.required_birth_date_field_error),
                        new OrderValidator(DateFormatter.j(new Date()), form.d.o != null ? DateFormatter.j(form.d.o) : null, R.string.required_birth_date_field_error),
                        new DateRangeValidator(form.d.o, new Date(), 18, true, false, R.string.required_too_young_field_error));
            case 4:
                return ArithmeticChecks.N(new StringModeValidator(form.d.p, R.string.required_field_error, 1), new CyrillicNumericValidator(form.d.p));
            case 5:
                return ArithmeticChecks.N(new RequiredValidator<>(form.d.m), new StringModeValidator(form.d.m, R.string.required_email_field_error, 0));
            case 6:
                // A null passport turns every passport field into null, so the required check
                // reports it instead of throwing. The series must be 4 long, and the number and
                // the division code must each be 6 long.
                return ArithmeticChecks.N(new RequiredValidator<>(form.d.j != null ? form.d.j.e : null), new LengthValidator(form.d.j != null ? form.d.j.e : null, 4, R.string.required_passport_series_field_error));
            case 7:
                return ArithmeticChecks.N(new RequiredValidator<>(form.d.j != null ? form.d.j.d : null), new LengthValidator(form.d.j != null ? form.d.j.d : null, 6, R.string.required_passport_number_field_error));
            case 8:
                return ArithmeticChecks.N(new RequiredValidator<>(form.d.j != null ? form.d.j.a : null), new LengthValidator(form.d.j != null ? form.d.j.a : null, 6, R.string.required_passport_code_division_field_error));
            case 9:
                return ArithmeticChecks.N(new RequiredValidator<>(form.d.j != null ? form.d.j.b : null), new CyrillicNumbersSymbolsValidator(form.d.j != null ? form.d.j.b : null));
            case 10:
                // issue date: within [1900-01-01, today], not before birth date, and checked against the 14-year age mark
                return ArithmeticChecks.N(new RequiredValidator<>(form.d.j != null ? form.d.j.c : null),
                        new OrderValidator(form.d.j != null && form.d.j.c != null ? DateFormatter.j(form.d.j.c) : null, this.minBirthDate, R.string.required_date_brief_field_error),
                        new OrderValidator(DateFormatter.j(new Date()), form.d.j != null && form.d.j.c != null ? DateFormatter.j(form.d.j.c) : null, R.string.required_date_brief_field_error),
                        new OrderValidator(form.d.j != null ? form.d.j.c : null, form.d.o, R.string.required_date_brief_field_error),
                        new DateRangeValidator(form.d.o, form.d.j != null ? form.d.j.c : null, 14, true, true, R.string.required_date_brief_field_error));
            case 11:
                // Only the presence of the registration address is checked.
                return ArithmeticChecks.M(new RequiredValidator<>(form.d.c));
            case 12:
                // Both form.d.b and form.e must be present.
                return ArithmeticChecks.N(new RequiredValidator<>(form.d.b), new RequiredValidator<>(form.e));
            default:
                // This is reached only by a constant that has no matching case.
                throw new UnknownSourceException();
        }
    }
}
