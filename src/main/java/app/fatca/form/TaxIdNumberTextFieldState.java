/*
 * Wraps the text of a tax id field as a single String. Two states are equal when their strings are
 * equal, and the hash is the string's hash.
 */
package app.fatca.form;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import pm0.j_2;

public final class TaxIdNumberTextFieldState {

    public final String value;

    public TaxIdNumberTextFieldState(final String value) {
        // Stored as given; the default present state passes the empty string here.
        this.value = value;
    }

    @Override
    public final String toString() {
        return LabelUtils.appendStringAndClose(g_2.c("TaxIdNumberTextFieldState(value="), this.value, ')');
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaxIdNumberTextFieldState)) {
            return false;
        } else {
            final TaxIdNumberTextFieldState that = (TaxIdNumberTextFieldState)other;
            if (!j_2.c(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
