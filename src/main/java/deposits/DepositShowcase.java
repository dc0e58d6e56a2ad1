/*
 * Immutable value pairing a filtered and an unfiltered list of deposit showcase items with an
 * optional amount range. equals, hashCode and toString each cover all three fields in the same
 * order, so two showcases match only when both lists and the range match.
 */
package deposits;

import androidx.activity.g_2;

import authorization.di.EnumNameUtils;

import java.util.List;

import pm0.j_2;

import kotlin.ranges.LongRange;

public final class DepositShowcase {
    public final LongRange amountRange;
    public final List<DepositShowcaseItem> filtered;
    public final List<DepositShowcaseItem> unfiltered;

    public DepositShowcase(List<DepositShowcaseItem> filtered, List<DepositShowcaseItem> unfiltered, LongRange amountRange) {
        this.filtered = filtered;
        this.unfiltered = unfiltered;
        this.amountRange = amountRange;
    }

    @Override
    public final int hashCode() {
        // amountRange may be null and then adds 0, but filtered is dereferenced directly, so
        // hashing a showcase whose filtered list is null throws NullPointerException.
        return (this.amountRange == null ? 0 : this.amountRange.hashCode()) + EnumNameUtils.hashList(this.unfiltered, this.filtered.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("DepositShowcase(filtered=");
        sb.append(this.filtered);
        sb.append(", unfiltered=");
        sb.append(this.unfiltered);
        sb.append(", amountRange=");
        sb.append(this.amountRange);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositShowcase)) {
            return false;
        }
        DepositShowcase depositShowcase = (DepositShowcase) obj;
        return j_2.c(this.filtered, depositShowcase.filtered) && j_2.c(this.unfiltered, depositShowcase.unfiltered) && j_2.c(this.amountRange, depositShowcase.amountRange);
    }
}
