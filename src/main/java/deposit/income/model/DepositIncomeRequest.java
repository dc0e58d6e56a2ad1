/*
 * Value object for an income request, holding sum, capitalisation flag, term, payment period code,
 * open date and calculated rate. The constructor passes sum and durationType to j_2.h and
 * interestPaymentPeriod to u_2.d, but does no such check on openDate. toString renders the period
 * code through DepositPaymentEnumNames instead of printing the int.
 */
package deposit.income.model;

import androidx.activity.f_2;

import app.deposit.model.TermUnit;

import app.ui.widget.DepositPaymentEnumNames;

import authorization.di.EnumNameUtils;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import java.math.BigDecimal;
import java.util.Date;

import pm0.j_2;

public final class DepositIncomeRequest {
    public final BigDecimal sum;
    public final boolean capitalisation;
    public final int duration;
    public final TermUnit durationType;
    /**
     * Stored as an int code; equals compares it numerically, and only toString maps it to a name.
     */
    public final int interestPaymentPeriod;
    public final Date openDate;
    public final double calculatedRate;

    public DepositIncomeRequest(BigDecimal sum, boolean capitalisation, int duration, TermUnit durationType, int interestPaymentPeriod, Date openDate, double calculatedRate) {
        j_2.h("sum", sum);
        j_2.h("durationType", durationType);
        u_2.d("interestPaymentPeriod", interestPaymentPeriod);
        this.sum = sum;
        this.capitalisation = capitalisation;
        this.duration = duration;
        this.durationType = durationType;
        this.interestPaymentPeriod = interestPaymentPeriod;
        this.openDate = openDate;
        this.calculatedRate = calculatedRate;
    }

    public final int hashCode() {
        // Fields are folded in the order sum, capitalisation (1 or 0), duration, durationType,
        // interestPaymentPeriod, openDate, with a 31 factor between steps; the Double.hashCode of
        // calculatedRate is added last without a further multiply.
        int hashWithUTC = EnumNameUtils.hashDate(this.openDate, f_2.a(this.interestPaymentPeriod, (this.durationType.hashCode() + p0_2.a(this.duration, ((this.sum.hashCode() * 31) + (this.capitalisation ? 1 : 0)) * 31, 31)) * 31, 31), 31);
        return Double.hashCode(this.calculatedRate) + hashWithUTC;
    }

    public final String toString() {
        return "DepositIncomeRequest(sum=" + this.sum + ", capitalisation=" + this.capitalisation + ", duration=" + this.duration + ", durationType=" + this.durationType + ", interestPaymentPeriod=" + DepositPaymentEnumNames.paymentTypeName(this.interestPaymentPeriod) + ", openDate=" + this.openDate + ", calculatedRate=" + this.calculatedRate + ")";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositIncomeRequest)) {
            return false;
        }
        DepositIncomeRequest other = (DepositIncomeRequest) o;
        if (!j_2.c(this.sum, other.sum)) {
            return false;
        }
        if (this.capitalisation != other.capitalisation) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (this.durationType != other.durationType) {
            return false;
        }
        if (this.interestPaymentPeriod != other.interestPaymentPeriod) {
            return false;
        }
        if (!j_2.c(this.openDate, other.openDate)) {
            return false;
        }
        // Double.compare keeps equals consistent with Double.hashCode: NaN rates match each other,
        // while 0.0 and -0.0 do not.
        return Double.compare(this.calculatedRate, other.calculatedRate) == 0;
    }
}
