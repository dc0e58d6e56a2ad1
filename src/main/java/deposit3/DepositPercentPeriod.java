/*
 * Value holder pairing an int period type code with an optional Integer value; equals and hashCode
 * agree on both, and toString shows the type through c0.m_2.h.
 */
package deposit3;

import app.ui.widget.n0_2;

import pm0.Intrinsics;

public final class DepositPercentPeriod {
    public final int type;
    public final Integer value;

    public DepositPercentPeriod(int i11, Integer num) {
        this.type = i11;
        this.value = num;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositPercentPeriod(type=");
        newStringBuilder.append(c0.m_2.h(this.type));
        newStringBuilder.append(", value=");
        return n0_2.g(newStringBuilder, this.value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositPercentPeriod)) {
            return false;
        }
        DepositPercentPeriod depositPercentPeriod = (DepositPercentPeriod) obj;
        if (this.type != depositPercentPeriod.type || !Intrinsics.c(this.value, depositPercentPeriod.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i11;
        int i12 = this.type;
        // A type of 0 adds 0, so type 0 with value 7 hashes to 0*31 + 7 = 7, and type 0 with no
        // value hashes to 0.
        if (i12 == 0) {
            i11 = 0;
        } else {
            i11 = q.g_2.c(i12);
        }
        int i13 = i11 * 31;
        Integer num = this.value;
        if (num != null) {
            return i13 + num.hashCode();
        }
        return i13;
    }
}
