/*
 * Event values fed to a form that handles addresses and profile fields. Subclasses either carry
 * data (an address string, a selected Address, a changed ProfileField, or boolean flags) and
 * define equals, hashCode and toString over those fields, or are stateless singletons reached
 * through INSTANCE that keep identity equality. Fields are final and set once in the constructor,
 * so two data events built from equal values compare equal and hash alike.
 */
package address.events;

import address.Address;
import app.crypto.EnumTextMappers;
import checkout.state.LabelUtils;
import pm0.j_2;

public abstract class FormEvent {

    public static final class AddressFieldClick extends FormEvent {
        /**
         * May be null: the constructor does not check it, and hashCode maps a null address to 0.
         */
        public final String address;

        public AddressFieldClick(String address) {
            this.address = address;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddressFieldClick)) {
                return false;
            }
            AddressFieldClick addressFieldClick = (AddressFieldClick) other;
            // Field comparison is delegated to j_2.c; the instanceof check above already turns
            // away null and other event types.
            if (j_2.c(this.address, addressFieldClick.address)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            String address = this.address;
            if (address == null) {
                return 0;
            }
            return address.hashCode();
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(androidx.activity.g_2.c("AddressFieldClick(address="), this.address, ')');
        }
    }

    public static final class AddressSelected extends FormEvent {
        public final Address selectedAddress;

        public AddressSelected(Address selectedAddress) {
            super();
            // Unlike AddressFieldClick, the argument and its name are passed to j_2.h before the
            // field is stored.
            j_2.h("selectedAddress", selectedAddress);
            this.selectedAddress = selectedAddress;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddressSelected)) {
                return false;
            }
            AddressSelected addressSelected = (AddressSelected) other;
            if (j_2.c(this.selectedAddress, addressSelected.selectedAddress)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // There is no null branch here, unlike AddressFieldClick; a null selectedAddress would
            // make this throw NullPointerException.
            return this.selectedAddress.hashCode();
        }

        @Override
        public final String toString() {
            // StringBuilder.append(Object) writes the Address through its toString, or the text
            // null for a null reference.
            StringBuilder builder = androidx.activity.g_2.c("AddressSelected(selectedAddress=");
            builder.append(this.selectedAddress);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class ContinueButtonClick extends FormEvent {
        public final boolean isPolicyholder;

        public ContinueButtonClick(boolean isPolicyholder) {
            this.isPolicyholder = isPolicyholder;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal only when the other object is a ContinueButtonClick holding the same
            // isPolicyholder flag.
            if (!(other instanceof ContinueButtonClick) || this.isPolicyholder != ((ContinueButtonClick) other).isPolicyholder) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // true hashes to 1 and false to 0, so the two possible values never collide.
            boolean isPolicyholder = this.isPolicyholder;
            if (isPolicyholder) {
                return 1;
            }
            return isPolicyholder ? 1 : 0;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBoolean(androidx.activity.g_2.c("ContinueButtonClick(isPolicyholder="), this.isPolicyholder, ')');
        }
    }

    public static final class Dismiss extends FormEvent {

        /**
         * Stateless events like this one do not override equals; compare against INSTANCE, because
         * a separately created object would not equal it.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Open extends FormEvent {

        public static final Open INSTANCE = new Open();
    }

    public static final class Pause extends FormEvent {

        public static final Pause INSTANCE = new Pause();
    }

    public static final class Refresh extends FormEvent {

        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * This Retry is a different class from Destination.Retry in the same package, so their
     * instances are never equal and code using both needs qualified names.
     */
    public static final class Retry extends FormEvent {

        public static final Retry INSTANCE = new Retry();
    }

    public static final class Start extends FormEvent {
        public final boolean isInsurer;
        public final boolean fillUserDataByDefault;

        public Start(boolean isInsurer, boolean fillUserDataByDefault) {
            this.isInsurer = isInsurer;
            this.fillUserDataByDefault = fillUserDataByDefault;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Start)) {
                return false;
            }
            Start start = (Start) other;
            // Both flags must match; a difference in either one makes the events unequal.
            if (this.isInsurer != start.isInsurer || this.fillUserDataByDefault != start.fillUserDataByDefault) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            boolean insurer = this.isInsurer;
            // fillHash starts at 1 and is set to 0 only when fillUserDataByDefault is false.
            int fillHash = 1;
            int insurerHash = insurer ? 1 : 0;
            // The result is the insurer flag times 31 plus the fill flag: (true, false) gives 31,
            // (false, true) gives 1, (true, true) gives 32, so all four combinations hash
            // differently.
            int result = insurerHash * 31;
            boolean fillByDefault = this.fillUserDataByDefault;
            if (!fillByDefault) {
                fillHash = fillByDefault ? 1 : 0;
            }
            return result + fillHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = androidx.activity.g_2.c("Start(isInsurer=");
            builder.append(this.isInsurer);
            builder.append(", fillUserDataByDefault=");
            return EnumTextMappers.appendBoolean(builder, this.fillUserDataByDefault, ')');
        }
    }

    public static final class ValueChanged extends FormEvent {

        public final ProfileField newValue;

        public ValueChanged(ProfileField newValue) {
            super();
            j_2.h("newValue", newValue);
            this.newValue = newValue;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ValueChanged)) {
                return false;
            }
            ValueChanged valueChanged = (ValueChanged) other;
            if (j_2.c(this.newValue, valueChanged.newValue)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashing relies on ProfileField.hashCode, so it stays consistent with equals only if
            // ProfileField keeps its own equals and hashCode in step.
            return this.newValue.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = androidx.activity.g_2.c("ValueChanged(newValue=");
            builder.append(this.newValue);
            builder.append(')');
            return builder.toString();
        }
    }
}
