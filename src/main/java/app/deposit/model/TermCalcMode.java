/*
 * Offers two term calculation modes, BALANCE and ELAPSED_TERM, as constants.
 */
package app.deposit.model;

public enum TermCalcMode {
    BALANCE,
    ELAPSED_TERM;

    TermCalcMode() {
    }
}
