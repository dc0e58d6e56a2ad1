/*
 * Names five kinds of change reason as plain enum constants.
 */
package app.deposit.model;

public enum ChangeReason {
    BY_PENSION_ID,
    BY_PROLONGATION,
    OTHER,
    PERIOD_CHANGE,
    SUM_CHANGE;

    ChangeReason() {
    }
}
