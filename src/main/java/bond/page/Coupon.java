/*
 * Immutable value for one scheduled coupon: a CalendarDay date, a double rate and a BigDecimal
 * amount, compared, hashed and printed in that field order.
 */
package bond.page;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.mapping.EnumMappers;

import app.ui.widget.DepositEnumUtils;

import pm0.j_2;

import java.math.BigDecimal;

public final class Coupon {

    public final CalendarDay date;

    public final double rate;

    public final BigDecimal amount;

    /**
     * Stores all three arguments with no checks, yet hashCode dereferences date and amount, so
     * both must be non-null for hashing.
     */
    public Coupon(CalendarDay calendarDay, double d, BigDecimal bigDecimal) {
        this.date = calendarDay;
        this.rate = d;
        this.amount = bigDecimal;
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        // rate goes through DepositEnumUtils.hashStep with a seed already multiplied by 31; the
        // hash of amount is then added last with no further multiply.
        int result2 = DepositEnumUtils.hashStep(this.rate, result, 31);
        return this.amount.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("Coupon(date=");
        s.append(this.date);
        s.append(", rate=");
        s.append(this.rate);
        s.append(", amount=");
        return EnumMappers.appendDecimal(s, this.amount, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon other = (Coupon) obj;
        if (!j_2.c(this.date, other.date)) {
            return false;
        }
        // Double.compare makes NaN rates equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.rate, other.rate) != 0) {
            return false;
        }
        if (!j_2.c(this.amount, other.amount)) {
            return false;
        }
        return true;
    }
}
