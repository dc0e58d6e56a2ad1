/*
 * Defines the events an address and passport entry form can raise. Events with data are classes
 * with their own fields: a clicked or changed PassportField, a selected Address, a PersonalField
 * change, a focus-lost ApplicationField, or a boolean toggle. Back, Clear, Close, Continue,
 * Dismiss, Refresh, Reset, Retry and Save are data-free singletons reached through INSTANCE. Every
 * data class except Toggle defines equals, hashCode and toString over its fields, so equal events
 * compare equal. Toggle and the singletons keep Object's identity equality.
 */
package app.deposit.entering;

import address.Address;

import app.validation.credit.ApplicationField;

import pm0.Intrinsics;

public abstract class AddressFieldEvent {


    /**
     * Raised with the PassportField whose address field was clicked. Equality and hash follow that
     * field alone.
     */
    public static final class AddressFieldClick extends AddressFieldEvent {
        public final PassportField inputValue;

        public AddressFieldClick(PassportField inputValue) {
            // inputValue goes through Intrinsics.h before it is stored. The single-field hashCode
            // then calls inputValue.hashCode() directly.
            Intrinsics.h("inputValue", inputValue);
            this.inputValue = inputValue;
        }
        

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AddressFieldClick(inputValue=").append(this.inputValue);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddressFieldClick)) {
                return false;
            }
            AddressFieldClick addressFieldClick = (AddressFieldClick) obj;
            if (!Intrinsics.c(this.inputValue, addressFieldClick.inputValue)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            return this.inputValue.hashCode();
        }
    }

    /**
     * Pairs the chosen Address with the PassportField it belongs to. Both arguments go through
     * Intrinsics.h before either one is stored.
     */
    public static final class AddressSelected extends AddressFieldEvent {
        public final Address selectedAddress;
        public final PassportField inputValue;

        public AddressSelected(Address selectedAddress, PassportField inputValue) {
            Intrinsics.h("selectedAddress", selectedAddress);
            Intrinsics.h("inputValue", inputValue);
            this.selectedAddress = selectedAddress;
            this.inputValue = inputValue;
        }

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AddressSelected(selectedAddress=").append(this.selectedAddress);
            sb.append(", inputValue=").append(this.inputValue);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddressSelected)) {
                return false;
            }
            AddressSelected addressSelected = (AddressSelected) obj;
            if (!Intrinsics.c(this.selectedAddress, addressSelected.selectedAddress)) {
                return false;
            }
            if (!Intrinsics.c(this.inputValue, addressSelected.inputValue)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            // The hash is selectedAddress.hashCode()*31 + inputValue.hashCode(). Swapping which
            // object sits in which slot generally changes the result, and a null in either field
            // would throw here.
            int hashCode = this.selectedAddress.hashCode() * 31;
            return hashCode + this.inputValue.hashCode();
        }
    }

    /**
     * Each singleton below has no fields and no equals override, so a check by == matches only the
     * shared INSTANCE.
     */
    public static final class Back extends AddressFieldEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Clear extends AddressFieldEvent {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Close extends AddressFieldEvent {
        public static final Close INSTANCE = new Close();
    }

    public static final class Continue extends AddressFieldEvent {
        public static final Continue INSTANCE = new Continue();
    }

    public static final class Dismiss extends AddressFieldEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * Carries the ApplicationField that lost focus.
     */
    public static final class FocusLost extends AddressFieldEvent {
        public final ApplicationField field;

        public FocusLost(ApplicationField field) {
            Intrinsics.h("field", field);
            this.field = field;
        }

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("FocusLost(field=").append(this.field);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FocusLost)) {
                return false;
            }
            FocusLost focusLost = (FocusLost) obj;
            // field is compared by identity with ==, unlike the Intrinsics.c comparisons in the
            // other events, so only the very same ApplicationField object matches.
            return this.field == focusLost.field;
        }

        
        @Override
        public int hashCode() {
            // Uses ApplicationField's own hashCode. This stays consistent with the identity check
            // in equals, because identical objects share one hash.
            return this.field.hashCode();
        }
    }

    /**
     * Carries a changed passport value as an instance of a PassportField subclass, so one event
     * type covers every passport field. Equality follows that subclass's own equals.
     */
    public static final class PassportValueChanged extends AddressFieldEvent {
        public final PassportField newValue;

        public PassportValueChanged(PassportField newValue) {
            Intrinsics.h("newValue", newValue);
            this.newValue = newValue;
        }
        

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PassportValueChanged(newValue=").append(this.newValue);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PassportValueChanged)) {
                return false;
            }
            PassportValueChanged passportValueChanged = (PassportValueChanged) obj;
            if (!Intrinsics.c(this.newValue, passportValueChanged.newValue)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            return this.newValue.hashCode();
        }
    }

    /**
     * Same shape as PassportValueChanged, but for PersonalField values.
     */
    public static final class PersonalValueChanged extends AddressFieldEvent {
        public final PersonalField newValue;
        
        public PersonalValueChanged(PersonalField newValue) {
            Intrinsics.h("newValue", newValue);
            this.newValue = newValue;
        }
        

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PersonalValueChanged(newValue=").append(this.newValue);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PersonalValueChanged)) {
                return false;
            }
            PersonalValueChanged personalValueChanged = (PersonalValueChanged) obj;
            if (!Intrinsics.c(this.newValue, personalValueChanged.newValue)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.newValue.hashCode();
        }
    }

    public static final class Refresh extends AddressFieldEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Reset extends AddressFieldEvent {
        public static final Reset INSTANCE = new Reset();
    }

    public static final class Retry extends AddressFieldEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Save extends AddressFieldEvent {
        public static final Save INSTANCE = new Save();
    }

    /**
     * Toggle does not override equals or hashCode, so two Toggle(true) instances are not equal.
     * Compare the flag field instead.
     */
    public static final class Toggle extends AddressFieldEvent {
        public final boolean flag;

        /**
         * The flag is a primitive, so it is never null and needs no Intrinsics.h call.
         */
        public Toggle(boolean flag) {
            this.flag = flag;
        }
        
    }
}
