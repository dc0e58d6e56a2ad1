/*
 * Immutable value holding an amount, an income and a coupon-rate range, with equality, hashing and
 * text form over those four fields in that order. Both BigDecimal arguments are passed to j_2.h
 * with their names before anything is stored.
 */
package bond.page;

import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import app.ui.widget.DepositEnumUtils;

import pm0.j_2;

import java.math.BigDecimal;

public final class BondDetailInfoIncome {

    public final BigDecimal amount;

    public final BigDecimal income;

    public final double minCouponRate;

    public final double maxCouponRate;

    /**
     * Only the two BigDecimal arguments go through j_2.h; the rate doubles are stored with no
     * check, so any value, NaN included, is accepted.
     */
    public BondDetailInfoIncome(BigDecimal bigDecimal, BigDecimal bigDecimal2, double d, double d2) {
        j_2.h("amount", bigDecimal);
        j_2.h("income", bigDecimal2);
        this.amount = bigDecimal;
        this.income = bigDecimal2;
        this.minCouponRate = d;
        this.maxCouponRate = d2;
    }

    @Override
    public final int hashCode() {
        // amount is dereferenced directly; income enters through j0_2.a and minCouponRate through
        // DepositEnumUtils.hashStep.
        int result = this.amount.hashCode() * 31;
        int result2 = j0_2.a(this.income, result, 31);
        int result3 = DepositEnumUtils.hashStep(this.minCouponRate, result2, 31);
        // Double.hashCode follows the bit pattern, so 0.0 hashes to 0 and -0.0 to -2147483648,
        // matching Double.compare in equals, which also tells those two apart and treats NaN as
        // equal to NaN.
        return Double.hashCode(this.maxCouponRate) + result3;
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("BondDetailInfoIncome(amount=");
        s.append(this.amount);
        s.append(", income=");
        s.append(this.income);
        s.append(", minCouponRate=");
        s.append(this.minCouponRate);
        s.append(", maxCouponRate=");
        s.append(this.maxCouponRate);
        s.append(')');
        return s.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondDetailInfoIncome)) {
            return false;
        }
        BondDetailInfoIncome other = (BondDetailInfoIncome) obj;
        if (!j_2.c(this.amount, other.amount)) {
            return false;
        }
        if (!j_2.c(this.income, other.income)) {
            return false;
        }
        if (Double.compare(this.minCouponRate, other.minCouponRate) != 0) {
            return false;
        }
        if (Double.compare(this.maxCouponRate, other.maxCouponRate) != 0) {
            return false;
        }
        return true;
    }
}
