/*
 * Pairs a period value with its TermUnit, with value equality over both.
 */
package deposit.model;

import vm0.j_2;

import app.deposit.model.TermUnit;

import pm0.Intrinsics;

public final class DepositPeriodRange {
    public final j_2 value;
    public final TermUnit type;

    public DepositPeriodRange(j_2 value, TermUnit type) {
        Intrinsics.h("value", value);

        this.value = value;
        this.type = type;
    }

    public String toString() {
        return "DepositPeriodRange(value=" + this.value + ", type=" + this.type + ')';
    }

    /**
     * Computes value.hashCode() * 31 + type.hashCode(); type is not checked on construction but is
     * dereferenced here.
     */
    public int hashCode() {
        return this.type.hashCode() + ((int) (this.value.hashCode() * 31));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositPeriodRange)) {
            return false;
        }
        DepositPeriodRange depositPeriodRange = (DepositPeriodRange) obj;
        // The unit is compared by reference and the value through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.value, depositPeriodRange.value) && this.type == depositPeriodRange.type;
    }
}
