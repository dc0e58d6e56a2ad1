/*
 * Models the tax id part of a country entry as one of two types. TaxIdNumberIsPresentState holds a
 * TaxIdNumberTextFieldState with the id text, and TaxIdNumberNotPresentState holds a reason
 * string. Switching between them means replacing the object, because each type holds only its own
 * data. The present type has a default with empty text, which
 * ForeignTaxpayerAdditionalFieldState's default uses.
 */
package app.fatca.form;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import pm0.j_2;

public abstract class TaxIdNumberState {

    public static final class TaxIdNumberIsPresentState extends TaxIdNumberState {

        public final TaxIdNumberTextFieldState taxIdNumberTextField;

        public TaxIdNumberIsPresentState(final TaxIdNumberTextFieldState taxIdNumberTextField) {
            j_2.h("taxIdNumberTextField", taxIdNumberTextField);
            this.taxIdNumberTextField = taxIdNumberTextField;
        }

        @Override
        public final String toString() {
            // The log label matches the class name.
            return g_2.c("TaxIdNumberIsPresentState(taxIdNumberTextField=").append(this.taxIdNumberTextField).append(')').toString();
        }

        // Starts with an empty text field; the argument is not used.
        public TaxIdNumberIsPresentState(final int defaults) {
            this(new TaxIdNumberTextFieldState(""));
        }

        /**
         * Delegates with 0, so this and new TaxIdNumberIsPresentState(0) give equal objects with
         * empty text.
         */
        public TaxIdNumberIsPresentState() {
            this(0);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TaxIdNumberState.TaxIdNumberIsPresentState)) {
                return false;
            } else {
                final TaxIdNumberState.TaxIdNumberIsPresentState that = (TaxIdNumberState.TaxIdNumberIsPresentState)other;
                if (!j_2.c(this.taxIdNumberTextField, that.taxIdNumberTextField)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash is the text field's own hash, matching equals, which compares only that
            // field.
            return this.taxIdNumberTextField.hashCode();
        }
    }

    public static final class TaxIdNumberNotPresentState extends TaxIdNumberState {

        /**
         * The reason is a plain String, not a field-state object as in the present type.
         */
        public final String reasonFieldState;

        public TaxIdNumberNotPresentState(final String reasonFieldState) {
            this.reasonFieldState = reasonFieldState;
        }

        @Override
        public final String toString() {
            // The log label is TaxIdNumberNotPresent, without the State suffix.
            return LabelUtils.appendStringAndClose(g_2.c("TaxIdNumberNotPresent(reasonFieldState="), this.reasonFieldState, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TaxIdNumberState.TaxIdNumberNotPresentState)) {
                return false;
            } else {
                final TaxIdNumberState.TaxIdNumberNotPresentState that = (TaxIdNumberState.TaxIdNumberNotPresentState)other;
                if (!j_2.c(this.reasonFieldState, that.reasonFieldState)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash is the reason string's hash, the only field equals compares.
            return this.reasonFieldState.hashCode();
        }
    }
}
