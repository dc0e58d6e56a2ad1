/*
 * Represents one deposit offer: an id, a term range, a minimum sum, an optional maximum, its rate
 * tiers and its conditions. The constructor derives term from duration. term is left out of
 * equals, hashCode and toString, since it comes from duration, which all three do cover.
 */
package deposit.model;

import app.ui.widget.DepositEnumUtils;

import hashing.EnumNameUtils;

import java.util.ArrayList;
import java.util.List;

import pm0.Intrinsics;

public final class DepositOptionModel {
    public final String id;
    public final DepositPeriodRange duration;
    public final double minSum;
    public final Double maxSum;
    public final List<DepositRate> rates;
    public final DepositConditionsModel conditions;
    /** The term the rate matrix labels the option with (from duration). */
    public final DepositTerm term;

    /**
     * The rates list is stored as passed, not copied.
     */
    public DepositOptionModel(String id, DepositPeriodRange duration, double minSum, Double maxSum, ArrayList<DepositRate> rates, DepositConditionsModel conditions) {
        Intrinsics.h("id", id);

        this.id = id;
        this.duration = duration;
        this.minSum = minSum;
        this.maxSum = maxSum;
        this.rates = rates;
        this.conditions = conditions;
        // A null duration gives a null term; hashCode still dereferences duration, so hashing
        // needs a non-null duration.
        this.term = duration == null ? null : new DepositTerm(duration);
    }

    public String toString() {
        return "DepositOptionModel(id=" + this.id + ", duration=" + this.duration + ", minSum=" + this.minSum + ", maxSum=" + this.maxSum + ", rates=" + this.rates + ", conditions=" + this.conditions + ')';
    }

    public int hashCode() {
        // Folds id, duration, minSum, maxSum (null as 0), rates and then conditions, multiplying
        // by 31 after each step except the last.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.duration.hashCode() + hashCode) * 31;
        int withMinSum = DepositEnumUtils.hashStep(this.minSum, hashCode2, 31);
        Double maxSum = this.maxSum;
        int withMaxSum = (withMinSum + (maxSum == null ? 0 : maxSum.hashCode())) * 31;
        int withRates = EnumNameUtils.combineListHash(this.rates, withMaxSum, 31);
        return this.conditions.hashCode() + withRates;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositOptionModel)) {
            return false;
        }
        DepositOptionModel depositOptionModel = (DepositOptionModel) obj;
        // Double.compare is used for minSum, so NaN equals NaN and 0.0 differs from -0.0, unlike a
        // plain == on doubles.
        return Intrinsics.areEqual(this.id, depositOptionModel.id) && Intrinsics.areEqual(this.duration, depositOptionModel.duration) && Double.compare(this.minSum, depositOptionModel.minSum) == 0 && Intrinsics.areEqual(this.maxSum, depositOptionModel.maxSum) && Intrinsics.areEqual(this.rates, depositOptionModel.rates) && Intrinsics.areEqual(this.conditions, depositOptionModel.conditions);
    }
}
