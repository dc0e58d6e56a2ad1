/*
 * Value holder for how deposit interest is paid: whether the account comes from the customer, two
 * int-coded settings and the list of payment periods. equals and hashCode agree on all four
 * fields, and toString shows the two codes through c0.k_2.i and c0.l_2.i rather than as numbers.
 */
package deposit3;

import pm0.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DepositInterestPayment {
    public final boolean accountFromCustomer;
    public final int interestPaymentDateType;
    public final int method;
    public final List<DepositPercentPeriod> periods;

    /**
     * The periods list is kept by reference, so changes made through the caller's ArrayList show
     * up in this object's equals and hashCode.
     */
    public DepositInterestPayment(boolean z11, int i11, int i12, ArrayList arrayList) {
        this.accountFromCustomer = z11;
        this.interestPaymentDateType = i11;
        this.method = i12;
        this.periods = arrayList;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositInterestPayment(accountFromCustomer=");
        newStringBuilder.append(this.accountFromCustomer);
        newStringBuilder.append(", interestPaymentDateType=");
        newStringBuilder.append(c0.k_2.i(this.interestPaymentDateType));
        newStringBuilder.append(", method=");
        newStringBuilder.append(c0.l_2.i(this.method));
        newStringBuilder.append(", periods=");
        return ak.b_2.e(newStringBuilder, this.periods, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositInterestPayment)) {
            return false;
        }
        DepositInterestPayment depositInterestPayment = (DepositInterestPayment) obj;
        if (this.accountFromCustomer != depositInterestPayment.accountFromCustomer || this.interestPaymentDateType != depositInterestPayment.interestPaymentDateType || this.method != depositInterestPayment.method || !Intrinsics.c(this.periods, depositInterestPayment.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i11;
        // Worked example: accountFromCustomer true with both codes 0 gives ((1*31+0)*31+0)*31 =
        // 29791, plus the periods hash; periods is not null-checked, so it must be non-null.
        int i12 = (this.accountFromCustomer ? 1 : 0) * 31;
        int i14 = this.interestPaymentDateType;
        int c11 = (i12 + (i14 == 0 ? 0 : q.g_2.c(i14))) * 31;
        int i13 = this.method;
        // A method code of 0 adds 0, the same rule applied to interestPaymentDateType just above.
        if (i13 == 0) {
            i11 = 0;
        } else {
            i11 = q.g_2.c(i13);
        }
        return this.periods.hashCode() + ((c11 + i11) * 31);
    }
}
