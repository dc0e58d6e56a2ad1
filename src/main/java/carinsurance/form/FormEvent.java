/*
 * Defines the events a form can receive. Events without data, such as Loaded, Refresh, Clear,
 * Done, Back or Continue, are singletons reached through INSTANCE. The others carry a FieldValue,
 * a selected text or a flag, and they compare, hash and print by those contents. Payload objects
 * are immutable, and each FieldValue argument is run through j_2.h before being stored.
 */
package carinsurance.form;

import pm0.j_2;

public abstract class FormEvent {

    /**
     * Wraps any FieldValue subtype as the new value of a field.
     */
    public static final class ValueChanged extends FormEvent {

        public final FieldValue newValue;

        public ValueChanged(FieldValue fieldValue) {
            super();
            j_2.h("newValue", fieldValue);
            this.newValue = fieldValue;
        }

        @Override
        public String toString() {
            // Prints as ValueChanged(newValue=...), with the value's own toString inside.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ValueChanged(");
            stringBuilder.append("newValue=");
            stringBuilder.append(this.newValue);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any other event type, including another FormEvent subclass, is unequal.
            if (!(obj instanceof ValueChanged)) {
                return false;
            }
            ValueChanged valueChanged = (ValueChanged)obj;
            // Compares the carried values through j_2.c; FieldValue subtypes define equals over
            // all their fields, flags included.
            return j_2.c(this.newValue, valueChanged.newValue);
        }

        @Override
        public int hashCode() {
            // Matches equals by using only the carried value's hash.
            return this.newValue.hashCode();
        }
    }

    public static final class Loaded extends FormEvent {
        /**
         * Use INSTANCE. The class has no equals, so a separately constructed Loaded is a
         * different, unequal object; the same holds for the other argument-free events.
         */
        public static final Loaded INSTANCE = new Loaded();
        public Loaded() {
            super();
        }

    }

    public static final class ResidencyConfirmationChanged extends FormEvent {

        /**
         * The residency answer as a primitive, so it is never null here, unlike the Boolean kept
         * in EnterFields.
         */
        public final boolean inputValue;

        /**
         * Stores the flag as given; there is no no-argument form, so the caller always supplies
         * it.
         */
        public ResidencyConfirmationChanged(boolean z) {
            super();
            this.inputValue = z;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ResidencyConfirmationChanged(");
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
            if (!(obj instanceof ResidencyConfirmationChanged)) {
                return false;
            }
            ResidencyConfirmationChanged residencyConfirmationChanged = (ResidencyConfirmationChanged)obj;
            return this.inputValue == residencyConfirmationChanged.inputValue;
        }

        @Override
        public int hashCode() {
            // Yields 1 for true and 0 for false.
            boolean z = this.inputValue;
            int n = 1;
            int n2 = z ? 1 : 0;
            if (n2 == 0) {
                n = n2;
            }
            return n;
        }
    }

    public static final class Done extends FormEvent {
        public static final Done INSTANCE = new Done();
        public Done() {
            super();
        }

    }

    public static final class Refresh extends FormEvent {
        public static final Refresh INSTANCE = new Refresh();
        public Refresh() {
            super();
        }

    }

    public static final class GenderChoosed extends FormEvent {

        /**
         * Typed as GenderItem rather than FieldValue, so only gender choices fit here.
         */
        public final FieldValue.GenderItem newValue;

        public GenderChoosed(FieldValue.GenderItem genderItem) {
            super();
            j_2.h("newValue", genderItem);
            this.newValue = genderItem;
        }

        @Override
        public String toString() {
            // Prints as GenderChoosed(newValue=GenderItem(value=..., type=...)).
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("GenderChoosed(");
            stringBuilder.append("newValue=");
            stringBuilder.append(this.newValue);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenderChoosed)) {
                return false;
            }
            GenderChoosed genderChoosed = (GenderChoosed)obj;
            return j_2.c(this.newValue, genderChoosed.newValue);
        }

        @Override
        public int hashCode() {
            return this.newValue.hashCode();
        }
    }

    public static final class Clear extends FormEvent {
        public static final Clear INSTANCE = new Clear();
        public Clear() {
            super();
        }

    }

    public static final class Initialize extends FormEvent {
        public static final Initialize INSTANCE = new Initialize();
        public Initialize() {
            super();
        }

    }

    public static final class Back extends FormEvent {
        public static final Back INSTANCE = new Back();
        public Back() {
            super();
        }

    }

    public static final class Continue extends FormEvent {
        public static final Continue INSTANCE = new Continue();
        public Continue() {
            super();
        }

    }

    public static final class AddressSelected extends FormEvent {

        /**
         * selectedAddress is stored as given, with no guard here, and hashCode treats a null
         * value as 0.
         */
        public final String selectedAddress;
        /**
         * Carries a FieldValue alongside the selected text.
         */
        public final FieldValue inputValue;

        public AddressSelected(String str, FieldValue fieldValue) {
            super();
            j_2.h("inputValue", fieldValue);
            this.selectedAddress = str;
            this.inputValue = fieldValue;
        }

        @Override
        public String toString() {
            // Prints both fields, with a null selectedAddress shown as null, e.g.
            // AddressSelected(selectedAddress=null, inputValue=...).
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("AddressSelected(");
            stringBuilder.append("selectedAddress=");
            stringBuilder.append(this.selectedAddress);
            stringBuilder.append(", ");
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
            if (!(obj instanceof AddressSelected)) {
                return false;
            }
            AddressSelected addressSelected = (AddressSelected)obj;
            // selectedAddress is compared first, then inputValue; both must match for equality.
            if (!j_2.c(this.selectedAddress, addressSelected.selectedAddress)) {
                return false;
            }
            return j_2.c(this.inputValue, addressSelected.inputValue);
        }

        @Override
        public int hashCode() {
            // This is selectedAddress.hashCode()*31 + inputValue.hashCode(), with 0 for a null
            // selectedAddress. For example, hashes 2 and 5 give 67.
            int n = (this.selectedAddress == null ? 0 : this.selectedAddress.hashCode()) * 31;
            return this.inputValue.hashCode() + n;
        }
    }

    /**
     * Carries the FieldValue of the clicked field, with the same single-field shape as
     * DialogAction.ShowAddressDialog.
     */
    public static final class AddressFieldClick extends FormEvent {

        public final FieldValue inputValue;

        public AddressFieldClick(FieldValue fieldValue) {
            super();
            j_2.h("inputValue", fieldValue);
            this.inputValue = fieldValue;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("AddressFieldClick(");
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
            if (!(obj instanceof AddressFieldClick)) {
                return false;
            }
            AddressFieldClick addressFieldClick = (AddressFieldClick)obj;
            // Equality goes through j_2.c on the FieldValue, so the same field with different
            // flags makes an unequal event.
            return j_2.c(this.inputValue, addressFieldClick.inputValue);
        }

        @Override
        public int hashCode() {
            // Uses only inputValue's hash, in line with equals.
            return this.inputValue.hashCode();
        }
    }

}
