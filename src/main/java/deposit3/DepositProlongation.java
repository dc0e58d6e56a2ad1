/*
 * Value holder for prolongation terms: an optional maximum count and an int-coded type. equals
 * compares both raw fields, and toString names the type through ScreenDeeplinkK.typeName. hashCode
 * maps a nonzero type through GoalTypeMapper.toCode.
 */
package deposit3;

import androidx.activity.g_2;
import deeplink.ScreenDeeplinkK;
import mapping.GoalTypeMapper;
import pm0.Intrinsics;

public final class DepositProlongation {

    public final Integer maximumCount;
    public final int type;

    public DepositProlongation(Integer maximumCount, int type) {
        this.maximumCount = maximumCount;
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("DepositProlongation(maximumCount=");
        builder.append(this.maximumCount);
        builder.append(", type=");
        builder.append(ScreenDeeplinkK.typeName(this.type));
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositProlongation)) {
            return false;
        }
        DepositProlongation other = (DepositProlongation) obj;
        if (!Intrinsics.c(this.maximumCount, other.maximumCount)) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        Integer count = this.maximumCount;
        // A null count contributes 0, so the count part is either 0 or count.hashCode() times 31.
        int hashCode = (count == null ? 0 : count.hashCode()) * 31;
        int typeValue = this.type;
        // Type 0 adds 0 without calling toCode, so count 2 with type 0 hashes to 62. Equal raw
        // types give equal codes, which keeps hashCode consistent with equals.
        return hashCode + (typeValue != 0 ? GoalTypeMapper.toCode(typeValue) : 0);
    }
}
