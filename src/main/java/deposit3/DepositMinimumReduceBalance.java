/*
 * Value holder for a minimum-reduce rule made of an optional amount, an optional percent and an
 * int type code. equals, hashCode and toString each cover all three fields, and toString shows the
 * type through ef.a_2.f.
 */
package deposit3;

import pm0.Intrinsics;

public final class DepositMinimumReduceBalance {
    public final Double amount;
    public final Double percent;
    public final int type;

    public DepositMinimumReduceBalance(Double d11, Double d12, int i11) {
        this.amount = d11;
        this.percent = d12;
        this.type = i11;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositMinimumReduceBalance(amount=");
        newStringBuilder.append(this.amount);
        newStringBuilder.append(", percent=");
        newStringBuilder.append(this.percent);
        newStringBuilder.append(", type=");
        newStringBuilder.append(ef.a_2.f(this.type));
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositMinimumReduceBalance)) {
            return false;
        }
        DepositMinimumReduceBalance depositMinimumReduceBalance = (DepositMinimumReduceBalance) obj;
        // Both boxed doubles go through Intrinsics.c, and the type code is compared with ==.
        if (!Intrinsics.c(this.amount, depositMinimumReduceBalance.amount) || !Intrinsics.c(this.percent, depositMinimumReduceBalance.percent) || this.type != depositMinimumReduceBalance.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d11 = this.amount;
        int i11 = 0;
        int hashCode = (d11 == null ? 0 : d11.hashCode()) * 31;
        Double d12 = this.percent;
        if (d12 != null) {
            i11 = d12.hashCode();
        }
        int i12 = (hashCode + i11) * 31;
        int i13 = this.type;
        // Nulls and a type of 0 each add 0, so a rule with no amount, no percent and type 0 hashes
        // to 0; a non-zero type is added through q.g_2.c.
        if (i13 != 0) {
            return i12 + q.g_2.c(i13);
        }
        return i12;
    }
}
