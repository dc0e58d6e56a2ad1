/*
 * Immutable income estimate holding a rate, an amount and a term, with value equality and hashing
 * over all three fields.
 */
package deposits;

import androidx.activity.g_2;

import formatting.IntFormatter;

import hashutil.LongHashes;

public final class DepositShowcaseItemIncome {
    public final long amount;
    public final double rate;
    public final int term;

    /**
     * The parameter order is rate, amount, term, which differs from the field declaration order.
     */
    public DepositShowcaseItemIncome(double rate, long amount, int term) {
        this.rate = rate;
        this.amount = amount;
        this.term = term;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.term) + LongHashes.hashLong(this.amount, Double.hashCode(this.rate) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("DepositShowcaseItemIncome(rate=");
        sb.append(this.rate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", term=");
        return IntFormatter.appendInt(sb, this.term, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositShowcaseItemIncome)) {
            return false;
        }
        DepositShowcaseItemIncome depositShowcaseItemIncome = (DepositShowcaseItemIncome) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal objects keep equal hashes.
        return Double.compare(this.rate, depositShowcaseItemIncome.rate) == 0 && this.amount == depositShowcaseItemIncome.amount && this.term == depositShowcaseItemIncome.term;
    }
}
