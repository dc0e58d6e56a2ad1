/*
 * One selectable option of a field. displayName is what the dropdown lists, and value is what is
 * matched against the current answer and sent back in a StringValue. Equality uses both strings,
 * so options that share a value but differ in display name are distinct.
 */
package questionnaire.field;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public final class SoftFieldValue {
    public final String displayName;
    public final String value;

    public SoftFieldValue(String displayName, String value) {
        j_2.h("displayName", displayName);
        j_2.h("value", value);
        this.displayName = displayName;
        this.value = value;
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("SoftFieldValue(displayName=");
        newStringBuilder.append(this.displayName);
        newStringBuilder.append(", value=");
        return LabelUtils.appendChar(newStringBuilder, this.value, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoftFieldValue)) {
            return false;
        }
        SoftFieldValue softFieldValue = (SoftFieldValue) other;
        if (j_2.c(this.displayName, softFieldValue.displayName) && j_2.c(this.value, softFieldValue.value)) {
            return true;
        }
        return false;
    }

    /**
     * displayName is weighted by 31 before value is added, matching the order in which equals
     * checks them.
     */
    public final int hashCode() {
        return this.value.hashCode() + (this.displayName.hashCode() * 31);
    }
}
