/*
 * Lists DAY, MONTH and YEAR term units plus a TERMLESS constant.
 */
package app.deposit.model;

public enum TermUnit {
    DAY,
    MONTH,
    YEAR,
    TERMLESS;

    TermUnit() {
    }
}
