/*
 * Lists the four income fields of the credit order form that IncomeFieldValidator maps to
 * validation rules.
 */
package credit.income;

public enum IncomeField {
    BASIC_INCOME,
    AMOUNT_PAYMENT_OF_LOANS,
    ADDITIONAL_INCOME_TYPE,
    AVERAGE_ADDITIONAL_INCOME;

    IncomeField() {
    }
}
