/*
 * Immutable value describing one block of data: a title, optional Custom content, an action text,
 * a layoutKey and an Integer order. The constructor accepts null for every field and hashCode
 * handles each null, walking the five fields in the same declared order as equals and toString.
 */
package bond.page;

import androidx.activity.g_2;

import app.ui.widget.LayoutHelpers;

import pm0.j_2;

public final class DataBlock {

    public final String title;

    public final Custom custom;

    public final String actionText;

    public final String layoutKey;

    /**
     * Boxed so it may be absent; hashCode maps null to 0.
     */
    public final Integer order;

    /**
     * Parameters map in order to title, custom, actionText, layoutKey and order, with no checks.
     */
    public DataBlock(String str, Custom custom, String str2, String str3, Integer num) {
        this.title = str;
        this.custom = custom;
        this.actionText = str2;
        this.layoutKey = str3;
        this.order = num;
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("DataBlock(title=");
        s.append(this.title);
        s.append(", custom=");
        s.append(this.custom);
        s.append(", actionText=");
        s.append(this.actionText);
        s.append(", layoutKey=");
        s.append(this.layoutKey);
        s.append(", order=");
        // The Integer order and closing parenthesis are written through
        // LayoutHelpers.appendIntegerAndChar, whose result is the returned text.
        return LayoutHelpers.appendIntegerAndChar(s, this.order, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataBlock)) {
            return false;
        }
        DataBlock other = (DataBlock) obj;
        if (!j_2.c(this.title, other.title)) {
            return false;
        }
        if (!j_2.c(this.custom, other.custom)) {
            return false;
        }
        if (!j_2.c(this.actionText, other.actionText)) {
            return false;
        }
        if (!j_2.c(this.layoutKey, other.layoutKey)) {
            return false;
        }
        if (!j_2.c(this.order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Each null field adds 0, so a DataBlock with all five fields null stays at 0 through
        // every step and hashes to 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Custom custom = this.custom;
        int result2 = (result + (custom == null ? 0 : custom.hashCode())) * 31;
        String str2 = this.actionText;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.layoutKey;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.order;
        return result4 + (num != null ? num.hashCode() : 0);
    }
}
