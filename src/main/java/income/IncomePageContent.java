/*
 * Holds one page of the income screen: the list of per-year items and a hasContent flag. The
 * constructor stores the flag as given and does not derive it from the list.
 */
package income;

import app.crypto.EnumTextMappers;

import androidx.activity.g_2;

import java.util.List;

import pm0.j_2;

public final class IncomePageContent {
    public final boolean hasContent;
    public final List<IncomeYearViewItem> incomes;

    /**
     * Arguments come as incomes then hasContent, the reverse of the field and toString order.
     */
    public IncomePageContent(List<IncomeYearViewItem> incomes, boolean hasContent) {
        this.hasContent = hasContent;
        this.incomes = incomes;
    }

    @Override
    public String toString() {
        StringBuilder builder = g_2.c("IncomePageContent(hasContent=");
        builder.append(hasContent);
        builder.append(", incomes=");
        return EnumTextMappers.appendList(builder, incomes, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof IncomePageContent)) return false;
        IncomePageContent other = (IncomePageContent) obj;
        if (this.hasContent != other.hasContent) return false;
        else if (!j_2.c(this.incomes, other.incomes)) return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int flag = this.hasContent ? 1 : 0;
        // hasContent adds 31 or 0 to the list's hash. This call dereferences incomes, so it throws
        // if the list was passed as null.
        return this.incomes.hashCode() + flag * 31;
    }
}
