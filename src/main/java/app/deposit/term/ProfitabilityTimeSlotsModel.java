/*
 * Enumerates three profitability time slots in the order MONTH_3, MONTH_6, MONTH_12, and that
 * order fixes their ordinal values.
 */
package app.deposit.term;

public enum ProfitabilityTimeSlotsModel {
    MONTH_3,
    MONTH_6,
    MONTH_12;

    ProfitabilityTimeSlotsModel() {}
}
