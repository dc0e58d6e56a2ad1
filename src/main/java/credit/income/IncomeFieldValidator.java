/*
 * Supplies the validation rules for each income field of a CreditOrderForm, and getErrors picks
 * the rule list by field. BASIC_INCOME and AVERAGE_ADDITIONAL_INCOME each get one OrderValidator
 * over their rouble amount, built with 0L and the required_income_field_error message.
 * ADDITIONAL_INCOME_TYPE gets one RequiredValidator over the chosen type, and
 * AMOUNT_PAYMENT_OF_LOANS gets no rules at all.
 */
package credit.income;

import app.packages.CloseUtils;

import app.credit.CreditOrderForm;

import com.ralsavik.finuslugi.R;

import em0.EmptyList;

import java.util.List;

import app.validation.ValidationRuleSource;

import validation.OrderValidator;
import validation.RequiredValidator;

import pm0.Intrinsics;

import p5.NoWhenBranchMatchedException;

public final class IncomeFieldValidator implements ValidationRuleSource<IncomeField> {
    @Override
    public List getErrors(CreditOrderForm form, IncomeField field) {
        Intrinsics.h("form", form);
        Intrinsics.h("field", field);
        // A null field would make this switch throw NullPointerException.
        switch (field) {
            case BASIC_INCOME:
                return CloseUtils.listOf(
                        new OrderValidator<>(form.basicIncomeRub, 0L, R.string.required_income_field_error));
            case AMOUNT_PAYMENT_OF_LOANS:
                return EmptyList.INSTANCE;
            case ADDITIONAL_INCOME_TYPE:
                return CloseUtils.listOf(new RequiredValidator<>(form.typeOfAdditionalIncome));
            case AVERAGE_ADDITIONAL_INCOME:
                return CloseUtils.listOf(new OrderValidator<>(
                        form.averageAdditionalIncomeRub, 0L, R.string.required_income_field_error));
            // Reached only by an IncomeField constant that is not listed above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
