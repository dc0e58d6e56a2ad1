/*
 * Plain text answer for an additional field, keeping a possibly null value next to a display text
 * that the two-argument constructor requires. Text inputs create it from typed text, and dropdowns
 * from an option's value and displayName. getRawValue and getValue both hand back value.
 */
package questionnaire.field;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public final class StringValue implements AdditionalFieldValue {
    public final String displayValue;
    public final String value;

    /**
     * Uses the text for both parts and shows a null value as an empty display text, so new
     * StringValue(null) has value null and displayValue "".
     */
    public StringValue(String value) {
        this(value, value == null ? "" : value);
    }

    @Override // questionnaire.field.AdditionalFieldValue
    public final String getDisplayValue() {
        return this.displayValue;
    }

    @Override // questionnaire.field.AdditionalFieldValue
    public final String getRawValue() {
        String raw = this.value;
        if (raw != null) {
            return raw.toString();
        }
        return null;
    }

    @Override // questionnaire.field.AdditionalFieldValue
    public final String getValue() {
        return this.value;
    }

    /**
     * value is weighted by 31 and counts as 0 when null; displayValue is added as is.
     */
    public final int hashCode() {
        String raw = this.value;
        return this.displayValue.hashCode() + ((raw == null ? 0 : raw.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("StringValue(value=");
        newStringBuilder.append(this.value);
        newStringBuilder.append(", displayValue=");
        return LabelUtils.appendChar(newStringBuilder, this.displayValue, ')');
    }

    public StringValue(String value, String displayValue) {
        j_2.h("displayValue", displayValue);
        this.value = value;
        this.displayValue = displayValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValue)) {
            return false;
        }
        StringValue stringValue = (StringValue) other;
        if (j_2.c(this.value, stringValue.value) && j_2.c(this.displayValue, stringValue.displayValue)) {
            return true;
        }
        return false;
    }
}
