/*
 * Immutable description of a rate range: a currency, optional minimum and maximum amounts and
 * periods, minimum and maximum rates, and an optional minGarantRate. equals, hashCode and toString
 * all walk the fields in the same order. hashCode folds them with a multiply-by-31 chain.
 */
package deposit3;

import androidx.activity.g_2;
import app.ui.widget.DepositEnumUtils;
import pm0.Intrinsics;

public final class DepositRateInfo {

    public final String currency;
    public final Double maximumAmount;
    public final DepositPeriod maximumPeriod;
    public final double maximumRate;
    public final Double minGarantRate;
    public final Double minimumAmount;
    public final DepositPeriod minimumPeriod;
    public final double minimumRate;

    public DepositRateInfo(String currency, Double maximumAmount, DepositPeriod maximumPeriod, double maximumRate, Double minGarantRate, Double minimumAmount, DepositPeriod minimumPeriod, double minimumRate) {
        this.currency = currency;
        this.maximumAmount = maximumAmount;
        this.maximumPeriod = maximumPeriod;
        this.maximumRate = maximumRate;
        this.minGarantRate = minGarantRate;
        this.minimumAmount = minimumAmount;
        this.minimumPeriod = minimumPeriod;
        this.minimumRate = minimumRate;
    }

    @Override
    public final int hashCode() {
        // currency is dereferenced directly, so it must be non-null whenever hashCode runs. Each
        // nullable field below contributes 0 when absent.
        int hashCode = this.currency.hashCode() * 31;
        Double maxAmount = this.maximumAmount;
        int hashCode2 = (hashCode + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31;
        DepositPeriod maxPeriod = this.maximumPeriod;
        int hashCode3 = (hashCode2 + (maxPeriod == null ? 0 : maxPeriod.hashCode())) * 31;
        // The primitive maximumRate is folded through combineDoubleHash, given the running hash
        // and 31, instead of the inline add-then-multiply step used for the other fields.
        int hashCode4 = DepositEnumUtils.combineDoubleHash(this.maximumRate, hashCode3, 31);
        Double garantRate = this.minGarantRate;
        int hashCode5 = (hashCode4 + (garantRate == null ? 0 : garantRate.hashCode())) * 31;
        Double minAmount = this.minimumAmount;
        int hashCode6 = (hashCode5 + (minAmount == null ? 0 : minAmount.hashCode())) * 31;
        DepositPeriod minPeriod = this.minimumPeriod;
        int hashCode7 = (hashCode6 + (minPeriod != null ? minPeriod.hashCode() : 0)) * 31;
        // minimumRate is the last field, so its hash is added without a further multiplication by
        // 31.
        return Double.hashCode(this.minimumRate) + hashCode7;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("DepositRateInfo(currency=");
        builder.append(this.currency);
        builder.append(", maximumAmount=");
        builder.append(this.maximumAmount);
        builder.append(", maximumPeriod=");
        builder.append(this.maximumPeriod);
        builder.append(", maximumRate=");
        builder.append(this.maximumRate);
        builder.append(", minGarantRate=");
        builder.append(this.minGarantRate);
        builder.append(", minimumAmount=");
        builder.append(this.minimumAmount);
        builder.append(", minimumPeriod=");
        builder.append(this.minimumPeriod);
        builder.append(", minimumRate=");
        builder.append(this.minimumRate);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositRateInfo)) {
            return false;
        }
        DepositRateInfo other = (DepositRateInfo) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.c(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.c(this.maximumAmount, other.maximumAmount)) {
            return false;
        }
        if (!Intrinsics.c(this.maximumPeriod, other.maximumPeriod)) {
            return false;
        }
        // The primitive rates use Double.compare, which treats NaN as equal to NaN and 0.0 as
        // unequal to -0.0. So two instances whose maximumRate is NaN still compare equal here.
        if (Double.compare(this.maximumRate, other.maximumRate) != 0) {
            return false;
        }
        if (!Intrinsics.c(this.minGarantRate, other.minGarantRate)) {
            return false;
        }
        if (!Intrinsics.c(this.minimumAmount, other.minimumAmount)) {
            return false;
        }
        if (!Intrinsics.c(this.minimumPeriod, other.minimumPeriod)) {
            return false;
        }
        // The same rule applies to minimumRate. Its hash comes from Double.hashCode, which agrees
        // with Double.compare on NaN and signed zero.
        if (Double.compare(this.minimumRate, other.minimumRate) != 0) {
            return false;
        }
        return true;
    }
}
