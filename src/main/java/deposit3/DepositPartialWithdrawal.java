/*
 * Value holder for a partial-withdrawal rule: an optional amount, an optional TermUnit period, an
 * int type code and an optional Integer value. The three methods cover all four fields; toString
 * prints the type through u_2.h and finishes with the value through n0_2.g.
 */
package deposit3;

import app.deposit.model.TermUnit;

import app.ui.widget.n0_2;
import app.ui.widget.u_2;

import pm0.Intrinsics;

public final class DepositPartialWithdrawal {
    public final Double amount;
    public final TermUnit period;
    public final int type;
    public final Integer value;

    /**
     * The arguments are amount, period, type and value, the same order in which the fields are
     * declared.
     */
    public DepositPartialWithdrawal(Double d11, TermUnit termUnit, int i11, Integer num) {
        this.amount = d11;
        this.period = termUnit;
        this.type = i11;
        this.value = num;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositPartialWithdrawal(amount=");
        newStringBuilder.append(this.amount);
        newStringBuilder.append(", period=");
        newStringBuilder.append(this.period);
        newStringBuilder.append(", type=");
        newStringBuilder.append(u_2.h(this.type));
        newStringBuilder.append(", value=");
        return n0_2.g(newStringBuilder, this.value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositPartialWithdrawal)) {
            return false;
        }
        DepositPartialWithdrawal depositPartialWithdrawal = (DepositPartialWithdrawal) obj;
        // period and type are compared with ==, while amount and value go through Intrinsics.c.
        if (!Intrinsics.c(this.amount, depositPartialWithdrawal.amount) || this.period != depositPartialWithdrawal.period || this.type != depositPartialWithdrawal.type || !Intrinsics.c(this.value, depositPartialWithdrawal.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d11 = this.amount;
        int i11 = 0;
        int hashCode = (d11 == null ? 0 : d11.hashCode()) * 31;
        TermUnit termUnit = this.period;
        int hashCode2 = (hashCode + (termUnit == null ? 0 : termUnit.hashCode())) * 31;
        int i12 = this.type;
        // Every field can contribute 0: nulls add 0 and a type of 0 adds 0. For example, amount
        // null, period null, type 0 and value 4 leave the running hash at 0 until the end, giving
        // 0*31 + 4 = 4.
        if (i12 != 0) {
            i11 = q.g_2.c(i12);
        }
        int i13 = (hashCode2 + i11) * 31;
        Integer num = this.value;
        if (num != null) {
            return i13 + num.hashCode();
        }
        return i13;
    }
}
