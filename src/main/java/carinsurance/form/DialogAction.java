/*
 * Models the dialog commands a form can issue: dismiss, hide, or show the address dialog for a
 * given field value. The two argument-free cases are singletons reached through INSTANCE.
 * ShowAddressDialog is an immutable value whose equality and hash follow its inputValue alone.
 */
package carinsurance.form;

import pm0.j_2;

public abstract class DialogAction {

    public static final class DismissDialog extends DialogAction {
        /**
         * Use INSTANCE. The class has no equals, so a separately constructed DismissDialog is a
         * different object and is not equal to it.
         */
        public static final DismissDialog INSTANCE = new DismissDialog();
        public DismissDialog() {
            super();
        }

    }

    public static final class ShowAddressDialog extends DialogAction {

        public final FieldValue inputValue;

        public ShowAddressDialog(FieldValue fieldValue) {
            super();
            this.inputValue = fieldValue;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ShowAddressDialog(");
            stringBuilder.append("inputValue=");
            stringBuilder.append(this.inputValue);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowAddressDialog)) {
                return false;
            }
            ShowAddressDialog showAddressDialog = (ShowAddressDialog)obj;
            return j_2.c(this.inputValue, showAddressDialog.inputValue);
        }

        @Override
        public int hashCode() {
            // Uses only inputValue's hash, matching equals, which compares only that field.
            return this.inputValue.hashCode();
        }
    }

    public static final class HideDialog extends DialogAction {
        public static final HideDialog INSTANCE = new HideDialog();
        public HideDialog() {
            super();
        }

    }

}
