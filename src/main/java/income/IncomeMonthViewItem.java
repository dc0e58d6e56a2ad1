/*
 * Holds one month's row of income: the month number, the amount as a BigDecimal and two flags.
 * Equality covers all four fields, and the hash is built from the same fields.
 */
package income;

import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import app.crypto.EnumTextMappers;

import java.math.BigDecimal;

import pm0.j_2;

public final class IncomeMonthViewItem {
    public final int month;
    public final BigDecimal income;
    public final boolean isDetailAvailable;
    public final boolean isWaiting;

    public IncomeMonthViewItem(int month, BigDecimal income, boolean isDetailAvailable, boolean isWaiting) {
        j_2.h("income", income);
        this.month = month;
        this.income = income;
        this.isDetailAvailable = isDetailAvailable;
        this.isWaiting = isWaiting;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.month) * 31;
        hash = j0_2.a(this.income, hash, 31);
        int flag = this.isDetailAvailable ? 1 : 0;
        hash = (hash + flag) * 31;
        flag = this.isWaiting ? 1 : 0;
        return hash + flag;
    }

    @Override
    public String toString() {
        StringBuilder builder = g_2.c("IncomeMonthViewItem(month=");
        builder.append(this.month);
        builder.append(", income=");
        builder.append(this.income);
        builder.append(", isDetailAvailable=");
        builder.append(this.isDetailAvailable);
        builder.append(", isWaiting=");
        return EnumTextMappers.appendBoolean(builder, this.isWaiting, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IncomeMonthViewItem)) return false;
        IncomeMonthViewItem other = (IncomeMonthViewItem) obj;
        if (month != other.month) return false;
        // income is an object, so it goes through j_2.c rather than the == used for the int and
        // boolean fields.
        if (!j_2.c(income, other.income)) return false;
        if (isDetailAvailable != other.isDetailAvailable) return false;
        if (isWaiting != other.isWaiting) return false;
        return true;
    }
}
