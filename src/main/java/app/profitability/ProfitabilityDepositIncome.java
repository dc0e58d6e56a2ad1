/*
 * Holds an income estimate made of a rate, a whole-number amount and a term, with value equality
 * over all three fields. hashCode and equals use the same fields in the same order.
 */
package app.profitability;

import androidx.activity.g_2;

import format.IntFormatter;

import numeric.LongHashCombiner;

public final class ProfitabilityDepositIncome {
    public final double rate;
    public final long amount;
    public final int term;

    public ProfitabilityDepositIncome(double rate, long amount, int term) {
        this.rate = rate;
        this.amount = amount;
        this.term = term;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(rate) * 31 is passed with amount and 31 to
        // LongHashCombiner.combineLongHash. Integer.hashCode(term), which is term itself, is then
        // added, so a term of 6 adds 6.
        return Integer.hashCode(this.term) + LongHashCombiner.combineLongHash(this.amount, Double.hashCode(this.rate) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("ProfitabilityDepositIncome(rate=");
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
        if (!(obj instanceof app.profitability.ProfitabilityDepositIncome)) {
            return false;
        }
        app.profitability.ProfitabilityDepositIncome other = (app.profitability.ProfitabilityDepositIncome) obj;
        // rate goes through Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in line
        // with Double.hashCode. amount and term use plain ==.
        if (Double.compare(this.rate, other.rate) != 0) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (this.term != other.term) {
            return false;
        }
        return true;
    }
}
