/*
 * Describes one duration choice as a count with its TermUnit, an optional rate and an optional
 * maximum option rate, as an immutable value with field-wise equals and hashCode. Two alias fields
 * repeat type and maxOptionRatePercent and are left out of equals, hashCode and toString.
 */
package app.deposit.calc;

import app.deposit.model.TermUnit;

import pm0.Intrinsics;

public final class Duration {
    public final int value;
    public final TermUnit type;
    public final Double rate;
    public final Double maxOptionRatePercent;
    // type and maxOptionRatePercent under the names app/deposit/ui4/DepositFormKt reads.
    public final TermUnit unit;
    public final Double approximateRate;

    /**
     * type is passed by name to Intrinsics.h; rate and maxOptionRatePercent may be null and are
     * stored as given.
     */
    public Duration(int value, TermUnit type, Double rate, Double maxOptionRatePercent) {
        Intrinsics.h("type", type);
        this.value = value;
        this.type = type;
        this.rate = rate;
        this.maxOptionRatePercent = maxOptionRatePercent;
        this.unit = type;
        this.approximateRate = maxOptionRatePercent;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Duration(value=");
        sb.append(this.value);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", maxOptionRatePercent=");
        sb.append(this.maxOptionRatePercent);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Duration)) {
            return false;
        }
        Duration duration = (Duration) obj;
        // type is compared by reference, while the two nullable rates match when both are null.
        return this.value == duration.value && this.type == duration.type && Intrinsics.c(this.rate, duration.rate) && Intrinsics.c(this.maxOptionRatePercent, duration.maxOptionRatePercent);
    }

    @Override
    public final int hashCode() {
        // Folds value, type, rate and maxOptionRatePercent with multiplier 31, using 0 for null;
        // for value 3 with both rates null the result is (93 + type.hashCode()) * 961.
        int result = (this.type.hashCode() + Integer.hashCode(this.value) * 31) * 31;
        Double rate = this.rate;
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        Double maxOptionRatePercent = this.maxOptionRatePercent;
        return result + (maxOptionRatePercent != null ? maxOptionRatePercent.hashCode() : 0);
    }
}
