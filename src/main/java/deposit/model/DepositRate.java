/*
 * Represents one rate tier: an amount band from minimumAmount to maximumAmount, its rate, and the
 * period it applies to. It is a plain value type over those four fields.
 */
package deposit.model;

import app.ui.widget.DepositEnumUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DepositRate {
    public final double minimumAmount;
    public final double maximumAmount;
    public final double rate;
    public final DepositPeriodRange period;

    public DepositRate(double minimumAmount, double maximumAmount, double rate, DepositPeriodRange period) {
        this.minimumAmount = minimumAmount;
        this.maximumAmount = maximumAmount;
        this.rate = rate;
        this.period = period;
    }

    public int hashCode() {
        int hashCode = Double.hashCode(this.minimumAmount);
        // Folds minimumAmount, maximumAmount and rate through DepositEnumUtils.hashStep with
        // factor 31, then adds the period's hash last without multiplying; period must be non-null
        // here.
        int withMaximum = DepositEnumUtils.hashStep(this.maximumAmount, (int) (hashCode * 31), 31);
        return this.period.hashCode() + DepositEnumUtils.hashStep(this.rate, withMaximum, 31);
    }

    public String toString() {
        return "DepositRate(minimumAmount=" + this.minimumAmount + ", maximumAmount=" + this.maximumAmount + ", rate=" + this.rate + ", period=" + this.period + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositRate)) {
            return false;
        }
        DepositRate depositRate = (DepositRate) obj;
        // All three doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Double.compare(this.minimumAmount, depositRate.minimumAmount) == 0 && Double.compare(this.maximumAmount, depositRate.maximumAmount) == 0 && Double.compare(this.rate, depositRate.rate) == 0 && Intrinsics.areEqual(this.period, depositRate.period);
    }
}
