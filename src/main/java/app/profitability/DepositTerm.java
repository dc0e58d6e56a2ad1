/*
 * Enumerates three deposit terms, each holding its length in months.
 */
package app.profitability;

public enum DepositTerm {
    MONTHS_3(3),
    MONTHS_6(6),
    MONTHS_12(12);

    public final int monthCount;

    DepositTerm(int monthCount) {
        this.monthCount = monthCount;
    }
}
