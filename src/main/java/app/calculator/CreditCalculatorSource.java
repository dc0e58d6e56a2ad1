/*
 * Holds the settings a credit calculator starts from: allowed ranges for monthly payment and sum,
 * a rate percent with an optional maximum, a duration setting with its default, and a default sum.
 * Values are stored as given and are compared, hashed and printed field by field in
 * constructor-parameter order.
 */
package app.calculator;

import androidx.appcompat.widget.j0_2;

import app.mapping.EnumMappers;

import app.ui.widget.p0_2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import vm0.f_2;
import vm0.g_2;
import vm0.j_2;

public final class CreditCalculatorSource {
    public final j_2 duration;
    public final int durationDefault;
    public final f_2<BigDecimal> monthlyPaymentRange;
    public final BigDecimal rateMax;
    public final BigDecimal ratePercent;
    public final BigDecimal sumDefault;
    public final f_2<BigDecimal> sumRange;

    /**
     * Parameters arrive as monthlyPaymentRange, sumRange, ratePercent, rateMax, duration,
     * durationDefault, sumDefault, which differs from the field declaration order; the two ranges
     * are passed as g_2 and stored in f_2 fields.
     */
    public CreditCalculatorSource(g_2 monthlyPaymentRange, g_2 sumRange, BigDecimal ratePercent, BigDecimal rateMax, j_2 duration, int durationDefault, BigDecimal sumDefault) {
        this.monthlyPaymentRange = monthlyPaymentRange;
        this.sumRange = sumRange;
        this.ratePercent = ratePercent;
        this.rateMax = rateMax;
        this.duration = duration;
        this.durationDefault = durationDefault;
        this.sumDefault = sumDefault;
    }

    @Override
    public final int hashCode() {
        // Starts the fold with multiplier 31 using monthlyPaymentRange, then sumRange, and
        // continues through the remaining fields in the same order that equals uses.
        int hashCode = (this.sumRange.hashCode() + (this.monthlyPaymentRange.hashCode() * 31)) * 31;
        int hashCode2 = j0_2.a(this.ratePercent, hashCode, 31);
        BigDecimal rateMax = this.rateMax;
        // rateMax may be null and then contributes 0; sumRange, monthlyPaymentRange, duration and
        // sumDefault are dereferenced and must be non-null.
        int hashCode3 = (hashCode2 + (rateMax == null ? 0 : rateMax.hashCode())) * 31;
        return this.sumDefault.hashCode() + p0_2.a(this.durationDefault, (this.duration.hashCode() + hashCode3) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditCalculatorSource(monthlyPaymentRange=");
        sb.append(this.monthlyPaymentRange);
        sb.append(", sumRange=");
        sb.append(this.sumRange);
        sb.append(", ratePercent=");
        sb.append(this.ratePercent);
        sb.append(", rateMax=");
        sb.append(this.rateMax);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationDefault=");
        sb.append(this.durationDefault);
        sb.append(", sumDefault=");
        return EnumMappers.appendDecimal(sb, this.sumDefault, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCalculatorSource)) {
            return false;
        }
        CreditCalculatorSource creditCalculatorSource = (CreditCalculatorSource) obj;
        // durationDefault is compared with ==, the rest with null-tolerant equals, so a null
        // rateMax matches only another null rateMax, and BigDecimal scale matters (10 and 10.0
        // differ).
        return Intrinsics.areEqual(this.monthlyPaymentRange, creditCalculatorSource.monthlyPaymentRange) && Intrinsics.areEqual(this.sumRange, creditCalculatorSource.sumRange) && Intrinsics.areEqual(this.ratePercent, creditCalculatorSource.ratePercent) && Intrinsics.areEqual(this.rateMax, creditCalculatorSource.rateMax) && Intrinsics.areEqual(this.duration, creditCalculatorSource.duration) && this.durationDefault == creditCalculatorSource.durationDefault && Intrinsics.areEqual(this.sumDefault, creditCalculatorSource.sumDefault);
    }
}
