/*
 * Immutable value naming a component by key, with a Boolean prefetched flag and an Integer order,
 * all four fields optional. A no-argument constructor sets every field to null, and equality,
 * hashing and text form run over the fields in declared order.
 */
package bond.page;

import androidx.activity.g_2;

import app.ui.widget.LayoutHelpers;

import pm0.j_2;

public final class Layout {

    public final String component;

    public final String key;

    public final Boolean prefetched;

    public final Integer order;

    /**
     * Delegates to the four-argument constructor with all nulls, so the result hashes to 0 and its
     * text starts with Layout(component=null, key=null.
     */
    public Layout() {
        this(null, null, null, null);
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("Layout(component=");
        s.append(this.component);
        s.append(", key=");
        s.append(this.key);
        s.append(", prefetched=");
        s.append(this.prefetched);
        s.append(", order=");
        return LayoutHelpers.appendIntegerAndChar(s, this.order, ')');
    }

    /**
     * Stores the four arguments in order with no checks.
     */
    public Layout(String str, String str2, Boolean bool, Integer num) {
        this.component = str;
        this.key = str2;
        this.prefetched = bool;
        this.order = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Layout)) {
            return false;
        }
        Layout other = (Layout) obj;
        if (!j_2.c(this.component, other.component)) {
            return false;
        }
        if (!j_2.c(this.key, other.key)) {
            return false;
        }
        if (!j_2.c(this.prefetched, other.prefetched)) {
            return false;
        }
        if (!j_2.c(this.order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.component;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.key;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.prefetched;
        // A null Boolean adds 0; Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, per
        // Boolean.hashCode.
        int result3 = (result2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.order;
        return result3 + (num != null ? num.hashCode() : 0);
    }
}
