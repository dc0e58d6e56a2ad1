/*
 * Groups one year's month rows: the year number, a text label for it and a map from String keys to
 * IncomeMonthViewItem. Equality and hashing cover all three fields.
 */
package income;

import androidx.activity.g_2;

import androidx.activity.f_2;

import app.ui.widget.ComposeUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import pm0.j_2;

public final class IncomeYearViewItem {
    public final String yearDesc;
    public final int year;
    public final Map<String, IncomeMonthViewItem> incomes;

    /**
     * The constructor takes a raw Map, so the element types of the field are not checked on
     * assignment. Arguments are ordered year, yearDesc, incomes, which differs from the field
     * order.
     */
    public IncomeYearViewItem(int year, String yearDesc, Map incomes) {
        j_2.h("yearDesc", yearDesc);
        this.yearDesc = yearDesc;
        this.year = year;
        this.incomes = incomes;
    }

    @Override
    public final int hashCode() {
        int hash = this.yearDesc.hashCode() * 31;
        // Starts from 31 times the label's hash and passes year and that value to
        // ComposeUtils.combineIntHash. It then adds the map's hash, so incomes must be non-null
        // here.
        return this.incomes.hashCode() + ComposeUtils.combineIntHash(this.year, hash, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = g_2.c("IncomeYearViewItem(yearDesc=");
        builder.append(this.yearDesc);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", incomes=");
        return f_2.b(builder, this.incomes, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof IncomeYearViewItem)) return false;
        IncomeYearViewItem other = (IncomeYearViewItem) obj;
        if (!j_2.c(this.yearDesc, other.yearDesc)) return false;
        else if (this.year != other.year) return false;
        else if (!j_2.c(this.incomes, other.incomes)) return false;
        else return true;
    }
}
