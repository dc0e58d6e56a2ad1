/*
 * Value holder for replenishment terms: an optional amount, period and value, plus an int-coded
 * type. equals compares amount and value through Intrinsics.c, period by reference, and type as a
 * raw int. hashCode folds the fields in that same order with 31 and maps a nonzero type through
 * GoalTypeMapper.toCode.
 */
package deposit3;

import androidx.activity.g_2;
import app.deposit.model.TermUnit;
import app.ui.widget.DividerHelper;
import app.ui.widget.LayoutHelpers;
import mapping.GoalTypeMapper;
import pm0.Intrinsics;

public final class DepositReplenishment {

    public final Double amount;
    public final TermUnit period;
    public final int type;
    public final Integer value;

    public DepositReplenishment(Double amount, TermUnit period, int type, Integer value) {
        this.amount = amount;
        this.period = period;
        this.type = type;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("DepositReplenishment(amount=");
        builder.append(this.amount);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(", type=");
        builder.append(DividerHelper.sideName(this.type));
        builder.append(", value=");
        // appendAndClose appends the value and the closing parenthesis and returns the finished
        // string.
        return LayoutHelpers.appendAndClose(builder, this.value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositReplenishment)) {
            return false;
        }
        DepositReplenishment other = (DepositReplenishment) obj;
        if (!Intrinsics.c(this.amount, other.amount)) {
            return false;
        }
        // period is compared by reference, and instances that pass this check share one period
        // object, so their hashCode contributions match.
        if (this.period != other.period) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return Intrinsics.c(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        Double amountValue = this.amount;
        int hashCode = (amountValue == null ? 0 : amountValue.hashCode()) * 31;
        TermUnit termUnit = this.period;
        int hashCode2 = (hashCode + (termUnit == null ? 0 : termUnit.hashCode())) * 31;
        int typeValue = this.type;
        // A type of 0 adds nothing, so all fields null with type 0 give a hash of 0.
        int code = (hashCode2 + (typeValue == 0 ? 0 : GoalTypeMapper.toCode(typeValue))) * 31;
        Integer num = this.value;
        return code + (num != null ? num.hashCode() : 0);
    }
}
