/*
 * Defines the events of an address dialog. Confirm, Dismiss and Open are data-free singletons.
 * FindAddressDialog carries a PassportField input and an optional ApplicationField, and its
 * equality and hash combine both.
 */
package app.deposit.entering;

import app.validation.credit.ApplicationField;

import pm0.Intrinsics;

public abstract class AddressDialogEvent {


    public static final class Confirm extends AddressDialogEvent {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Dismiss extends AddressDialogEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class FindAddressDialog extends AddressDialogEvent {
        public final PassportField inputValue;
        public final ApplicationField validatedField;

        public FindAddressDialog(PassportField inputValue, ApplicationField validatedField) {
            Intrinsics.h("inputValue", inputValue);
            this.inputValue = inputValue;
            // validatedField gets no Intrinsics.h call and may be null. hashCode adds 0 for it in
            // that case.
            this.validatedField = validatedField;
        }

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("FindAddressDialog(inputValue=").append(this.inputValue);
            sb.append(", validatedField=").append(this.validatedField);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FindAddressDialog)) {
                return false;
            }
            FindAddressDialog findAddressDialog = (FindAddressDialog) obj;
            if (!Intrinsics.c(this.inputValue, findAddressDialog.inputValue)) {
                return false;
            }
            // validatedField is compared by identity (==). Equality here holds only when both
            // events hold the same ApplicationField object, or both hold null.
            return this.validatedField == findAddressDialog.validatedField;
        }

        
        @Override
        public int hashCode() {
            // The hash is inputValue.hashCode()*31 plus validatedField's hash, or 0 when it is
            // null. inputValue's hashCode is called directly, so it must not be null.
            int hashCode = this.inputValue.hashCode() * 31;
            ApplicationField applicationField = this.validatedField;
            return hashCode + (applicationField == null ? 0 : applicationField.hashCode());
        }
    }

    public static final class Open extends AddressDialogEvent {
        public static final Open INSTANCE = new Open();
    }

   
}
