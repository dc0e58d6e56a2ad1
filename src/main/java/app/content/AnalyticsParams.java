/*
 * Holds three analytics strings (category, action and label) and compares, hashes and prints them
 * by value. Any of the three may be null. equals checks them one by one with Checks.areEqual, and
 * hashCode combines them in the same order, so equal instances get equal hashes.
 */
package app.content;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import checks.Checks;

public final class AnalyticsParams {
    public final String category;
    public final String action;
    public final String label;

    /**
     * The first two parameters become category and action in that order, whatever their names.
     * None of the three is checked for null.
     */
    public AnalyticsParams(String noOfArgs, String noOfArgsRef, String label) {
        super();
        this.category = noOfArgs;
        this.action = noOfArgsRef;
        this.label = label;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("AnalyticsParams(category=");
        sb.append(this.category);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", label=");
        return LabelUtils.appendChar(sb, this.label, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsParams)) {
            return false;
        }
        AnalyticsParams other = (AnalyticsParams) obj;
        if (!Checks.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Checks.areEqual(this.action, other.action)) {
            return false;
        }
        if (!Checks.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.category;
        int result = 0;
        // A null field counts as 0 and each step multiplies by 31. For category "a" (hash 97), a
        // null action and a null label, the steps give 97*31 = 3007, then 3007*31 = 93217, and
        // 93217 is returned.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31);
        String str2 = this.action;
        int hashCode2 = ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31);
        String str3 = this.label;
        if (str3 != null) {
            result = str3.hashCode();
        }
        return (hashCode2 + result);
    }
}
