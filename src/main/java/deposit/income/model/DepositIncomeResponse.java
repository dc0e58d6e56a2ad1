/*
 * Result of an income calculation: a required income plus an optional full amount and an optional
 * effective rate.
 */
package deposit.income.model;

import app.ui.widget.DepositEnumUtils;

import pm0.j_2;

public final class DepositIncomeResponse {
    /**
     * Either boxed field may be null, since the constructor checks none of its arguments.
     */
    public final Double fullAmount;
    public final double income;
    public final Double effectiveRate;

    public DepositIncomeResponse(Double fullAmount, double income, Double effectiveRate) {
        this.fullAmount = fullAmount;
        this.income = income;
        this.effectiveRate = effectiveRate;
    }

    public final int hashCode() {
        Double fullAmount = this.fullAmount;
        // A null boxed value contributes 0, for both fullAmount and effectiveRate, so responses
        // without them still hash.
        int hashCode = fullAmount == null ? 0 : fullAmount.hashCode();
        int combineDoubleHash = DepositEnumUtils.hashStep(this.income, hashCode * 31, 31);
        Double effectiveRate = this.effectiveRate;
        return combineDoubleHash + (effectiveRate != null ? effectiveRate.hashCode() : 0);
    }

    public final String toString() {
        return "DepositIncomeResponse(fullAmount=" + this.fullAmount + ", income=" + this.income + ", effectiveRate=" + this.effectiveRate + ")";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositIncomeResponse)) {
            return false;
        }
        DepositIncomeResponse other = (DepositIncomeResponse) o;
        if (!j_2.c(this.fullAmount, other.fullAmount)) {
            return false;
        }
        // Only income, the primitive, uses Double.compare; the two boxed Doubles go through j_2.c.
        if (Double.compare(this.income, other.income) != 0) {
            return false;
        }
        return j_2.c(this.effectiveRate, other.effectiveRate);
    }
}
