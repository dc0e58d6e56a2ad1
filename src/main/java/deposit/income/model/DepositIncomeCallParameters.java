/*
 * Value object for an income calculation call, holding sum, term length and unit, rate and an
 * optional deposit option. sum and durationType go through j_2.h in the constructor, while option
 * may be null. equals and hashCode cover all five fields in the same order.
 */
package deposit.income.model;

import app.deposit.model.TermUnit;

import app.ui.widget.DepositEnumUtils;

import app.ui.widget.p0_2;

import deposit.model.DepositOptionModel;

import java.math.BigDecimal;

import pm0.j_2;

public final class DepositIncomeCallParameters {
    public final BigDecimal sum;
    public final int duration;
    public final TermUnit durationType;
    public final double rate;
    public final DepositOptionModel option;

    public DepositIncomeCallParameters(BigDecimal sum, int duration, TermUnit durationType, double rate, DepositOptionModel option) {
        j_2.h("sum", sum);
        j_2.h("durationType", durationType);
        this.sum = sum;
        this.duration = duration;
        this.durationType = durationType;
        this.rate = rate;
        this.option = option;
    }

    /**
     * A null option contributes 0 to the hash, matching the constructor and equals, which accept null.
     */
    public final int hashCode() {
        // The hash starts from sum.hashCode(), and BigDecimal hashes depend on scale, so 1.0 and
        // 1.00 give different hashes; duration, unit and rate are then folded in with factor 31
        // before option is added.
        int intHash = p0_2.a(this.duration, this.sum.hashCode() * 31, 31);
        return (this.option == null ? 0 : this.option.hashCode()) + DepositEnumUtils.combineDoubleHash(this.rate, (this.durationType.hashCode() + intHash) * 31, 31);
    }

    public final String toString() {
        return "DepositIncomeCallParameters(sum=" + this.sum + ", duration=" + this.duration + ", durationType=" + this.durationType + ", rate=" + this.rate + ", option=" + this.option + ")";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositIncomeCallParameters)) {
            return false;
        }
        DepositIncomeCallParameters other = (DepositIncomeCallParameters) o;
        if (!j_2.c(this.sum, other.sum)) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (this.durationType != other.durationType) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.rate, other.rate) != 0) {
            return false;
        }
        return j_2.c(this.option, other.option);
    }
}
