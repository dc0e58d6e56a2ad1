package deposit.model;

import app.deposit.model.TermUnit;

/**
 * An option's term as the rate matrix (app.loans.TermItemContent) labels its column: the unit and how many of them,
 * the shortest term the option takes (the start of its duration's range).
 */
public final class DepositTerm {
    public final TermUnit unit;
    public final Amount amount;

    public DepositTerm(DepositPeriodRange duration) {
        this.unit = duration.type;
        this.amount = new Amount(duration.value.a);
    }

    /** The number of units. */
    public static final class Amount {
        public final int value;

        public Amount(int value) {
            this.value = value;
        }
    }
}
