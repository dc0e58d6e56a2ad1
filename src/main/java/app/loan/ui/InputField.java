/*
 * One numeric form field: a value plus an optional hint and error text. CalculatorState.Content
 * uses it for sum, monthly payment and duration. equals and hashCode work on all three fields, and
 * a null hint or error hashes as 0.
 */
package app.loan.ui;

import androidx.activity.g_2;
import pm0.j_2;
import checkout.state.LabelUtils;

public final class InputField<T extends Number> {
    public final String error;
    public final String hint;
    public final T value;

    public InputField(T value, String hint, String error) {
        j_2.h("value", value);
        this.value = value;
        this.hint = hint;
        this.error = error;
    }

    public final String toString() {
        // The printed label is ContentFieldInput, not the class name.
        StringBuilder sb = g_2.c("ContentFieldInput(value=");
        sb.append(this.value);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", error=");
        return LabelUtils.appendChar(sb, this.error, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check is on the raw type, so the type parameter plays no part and only value, hint
        // and error are compared.
        if (!(other instanceof InputField)) {
            return false;
        }
        InputField inputField = (InputField) other;
        return j_2.c(this.value, inputField.value) && j_2.c(this.hint, inputField.hint) && j_2.c(this.error, inputField.error);
    }

    public final int hashCode() {
        int valueHash = this.value.hashCode() * 31;
        String hint = this.hint;
        int hintHash = (valueHash + (hint == null ? 0 : hint.hashCode())) * 31;
        String error = this.error;
        return hintHash + (error != null ? error.hashCode() : 0);
    }
}
