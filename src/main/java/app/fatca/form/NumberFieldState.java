/*
 * Holds one numeric form field: a nullable Integer value and a nullable error text, which the
 * constructor also stores in error. copy builds a changed state from a bit mask. equals and
 * hashCode use only value and errorText, which is enough because error always matches errorText.
 */
package app.fatca.form;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import pm0.j_2;

public final class NumberFieldState {

    public final Integer value;

    public final String errorText;

    /** The same value as errorText, under the name FatcaDaysFieldsKt reads. */
    public final String error;

    public NumberFieldState(final Integer value, final String errorText) {
        this.value = value;
        this.errorText = errorText;
        this.error = errorText;
    }

    @Override
    public final String toString() {
        return LabelUtils.appendStringAndClose(g_2.c("NumberFieldState(value=").append(this.value).append(", errorText="), this.errorText, ')');
    }

    // Each set bit of mask takes that field from state instead of the given value.
    public static NumberFieldState copy(final NumberFieldState state, final Integer value, final String errorText, final int mask) {
        // copy(s, null, "x", 1) keeps s.value and sets the error text to "x", while mask 0 stores
        // even a null value as given. Because copy goes through the constructor, error stays in
        // step with errorText.
        final Integer newValue = (mask & 1) != 0 ? state.value : value;
        final String newErrorText = (mask & 2) != 0 ? state.errorText : errorText;
        return new NumberFieldState(newValue, newErrorText);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NumberFieldState)) {
            return false;
        } else {
            final NumberFieldState that = (NumberFieldState)other;
            if (!j_2.c(this.value, that.value)) {
                return false;
            } else if (!j_2.c(this.errorText, that.errorText)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null parts count as 0, so value 5 with no error text hashes to 5 * 31 + 0 = 155.
        final int result = (this.value == null ? 0 : this.value.hashCode()) * 31;
        return result + (this.errorText != null ? this.errorText.hashCode() : 0);
    }
}
