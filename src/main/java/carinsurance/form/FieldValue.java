/*
 * Defines the immutable values behind the form's fields: a living and a registration address, a
 * birthplace text, a codeword, an email with an error code, a Snils text, a gender choice and the
 * same-address toggle. Every subtype has final fields, and its equals, hashCode and toString cover
 * all of them, so states holding lists of these values compare and print by content. Several
 * secondary constructors take an int mask in which bit 1 replaces the given value with a default.
 * The no-argument constructors build the empty field from there.
 */
package carinsurance.form;

import address.Address;

import customer.Gender;

import pm0.j_2;

import util.GoalTypeMapper;

public abstract class FieldValue {

    /**
     * Address field with error and masking flags; all three take part in equality.
     */
    public static final class LivingAddress extends FieldValue {

        /**
         * May be null. The default constructors leave it null, and equals, hashCode and toString
         * all accept that.
         */
        public final Address value;

        public final boolean isError;
        public final boolean isMasked;

        /**
         * Stores all three values as given; nothing checks the address here.
         */
        public LivingAddress(Address address, boolean z, boolean z2) {
            super();
            this.value = address;
            this.isError = z;
            this.isMasked = z2;
        }

        @Override
        public String toString() {
            // Prints isError under the label error, e.g. LivingAddress(value=null, error=false,
            // isMasked=false) for the default instance.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("LivingAddress(");
            stringBuilder.append("value=");
            stringBuilder.append(this.value);
            stringBuilder.append(", ");
            stringBuilder.append("error=");
            stringBuilder.append(this.isError);
            stringBuilder.append(", ");
            stringBuilder.append("isMasked=");
            stringBuilder.append(this.isMasked);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LivingAddress)) {
                return false;
            }
            LivingAddress livingAddress = (LivingAddress)obj;
            // Compares the address via j_2.c first, then each flag; any difference returns false.
            if (!j_2.c(this.value, livingAddress.value)) {
                return false;
            }
            if (this.isError != livingAddress.isError) {
                return false;
            }
            return this.isMasked == livingAddress.isMasked;
        }

        @Override
        public int hashCode() {
            Address address = this.value;
            // Folds value, isError and isMasked with multiplier 31, counting a null address as 0.
            // A null address with isError true and isMasked false gives (0*31+1)*31+0 = 31.
            int n = (address == null ? 0 : address.hashCode()) * 31;
            boolean z = this.isError;
            int n3 = z ? 1 : 0;
            n = (n + n3) * 31;
            boolean z2 = this.isMasked;
            return n + (z2 ? 1 : 0);
        }

        // Bit 1 of n means the address takes its default value.
        public LivingAddress(Address address, int n) {
            // The flags are always false on this path. LivingAddress() passes n = 7, whose bit 1
            // is set, so it yields (null, false, false).
            this((n & 1) != 0 ? null : address, false, false);
        }

        public LivingAddress() {
            this(null, 7);
        }
    }

    /**
     * Same shape as LivingAddress plus isEnabled, which also takes part in equals, hashCode and
     * toString.
     */
    public static final class RegistrationAddress extends FieldValue {

        public final Address value;

        public final boolean isError;

        public final boolean isMasked;

        public final boolean isEnabled;

        public RegistrationAddress(Address address, boolean z, int n) {
            // Bit 1 drops the address to null and bit 8 forces isEnabled to true whatever z is,
            // while isError and isMasked are always false. RegistrationAddress() passes n = 15,
            // with both bits set, giving (null, false, false, true).
            this((n & 1) != 0 ? null : address, false, false, (n & 8) != 0 ? true : z);
        }

        /**
         * Takes all four values as given, with no check on the address.
         */
        public RegistrationAddress(Address address, boolean z, boolean z2, boolean z3) {
            super();
            this.value = address;
            this.isError = z;
            this.isMasked = z2;
            this.isEnabled = z3;
        }

        public RegistrationAddress() {
            this(null, false, 15);
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("RegistrationAddress(");
            stringBuilder.append("value=");
            stringBuilder.append(this.value);
            stringBuilder.append(", ");
            stringBuilder.append("error=");
            stringBuilder.append(this.isError);
            stringBuilder.append(", ");
            stringBuilder.append("isMasked=");
            stringBuilder.append(this.isMasked);
            stringBuilder.append(", ");
            stringBuilder.append("isEnabled=");
            stringBuilder.append(this.isEnabled);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegistrationAddress)) {
                return false;
            }
            RegistrationAddress registrationAddress = (RegistrationAddress)obj;
            if (!j_2.c(this.value, registrationAddress.value)) {
                return false;
            }
            if (this.isError != registrationAddress.isError) {
                return false;
            }
            if (this.isMasked != registrationAddress.isMasked) {
                return false;
            }
            return this.isEnabled == registrationAddress.isEnabled;
        }

        @Override
        public int hashCode() {
            Address address = this.value;
            // Folds the four fields in declaration order with multiplier 31; the default instance
            // gives ((0*31+0)*31+0)*31+1 = 1.
            int n = (address == null ? 0 : address.hashCode()) * 31;
            boolean z = this.isError;
            int n3 = z ? 1 : 0;
            n3 = (n + n3) * 31;
            z = this.isMasked;
            n3 = (n3 + (z ? 1 : 0)) * 31;
            boolean z2 = this.isEnabled;
            return n3 + (z2 ? 1 : 0);
        }
    }

    public static final class Codeword extends FieldValue {

        public final String value;

        public final boolean isErrorVisible;

        public Codeword(String str, boolean z) {
            super();
            // The value goes through j_2.h under the name "value" before it is stored, as in
            // Email, Snils and GenderItem.
            j_2.h("value", str);
            this.value = str;
            this.isErrorVisible = z;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Codeword(");
            stringBuilder.append("value=");
            stringBuilder.append(this.value);
            stringBuilder.append(", ");
            stringBuilder.append("isErrorVisible=");
            stringBuilder.append(this.isErrorVisible);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Codeword)) {
                return false;
            }
            Codeword codeword = (Codeword)obj;
            if (!j_2.c(this.value, codeword.value)) {
                return false;
            }
            return this.isErrorVisible == codeword.isErrorVisible;
        }

        @Override
        public int hashCode() {
            // value.hashCode()*31, plus 1 when the error is visible. Value "a" (hash 97) with the
            // flag set gives 97*31+1 = 3008.
            int n = this.value.hashCode() * 31;
            boolean z = this.isErrorVisible;
            int n3 = z ? 1 : 0;
            n = n + n3;
            return n;
        }

        public Codeword(String str, int n) {
            // isErrorVisible is always false here, and bit 1 replaces str with an empty string.
            // Codeword() passes (null, 3), so the null never reaches the main constructor.
            this((n & 1) != 0 ? "" : str, false);
        }

        public Codeword() {
            this(null, 3);
        }
    }

    public static final class Email extends FieldValue {

        public final String value;
        /**
         * Set to 0 by the two-argument constructor. errorName names 1 and 2 and returns the text
         * "null" for 0 or any other value.
         */
        public final int errorType;

        public Email(String str, int n, GoalTypeMapper goalTypeMapper) {
            super();
            j_2.h("value", str);
            this.value = str;
            // errorType is stored without a range check; only 1 and 2 have names.
            this.errorType = n;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Email(");
            stringBuilder.append("value=");
            stringBuilder.append(this.value);
            stringBuilder.append(", ");
            stringBuilder.append("errorType=");
            // Prints the code's name rather than the number, so an errorType of 0 shows as
            // errorType=null.
            stringBuilder.append(VehicleTypeKt.errorName(this.errorType));
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Email)) {
                return false;
            }
            Email email = (Email)obj;
            if (!j_2.c(this.value, email.value)) {
                return false;
            }
            return this.errorType == email.errorType;
        }

        @Override
        public int hashCode() {
            int n = this.value.hashCode() * 31;
            int n2 = this.errorType;
            // errorType 0 adds nothing; any other code adds GoalTypeMapper.toHash of it, while
            // equals compares the raw ints.
            int hash1 = n2 == 0 ? 0 : GoalTypeMapper.toHash(n2);
            return n + hash1;
        }

        public Email(String str, int n) {
            // Bit 1 swaps str for an empty string, and errorType always starts at 0. Email()
            // passes (null, 3), so its value is empty.
            this((n & 1) != 0 ? "" : str, 0, null);
        }

        public Email() {
            this(null, 3);
        }
    }

    public static final class Snils extends FieldValue {

        public final String value;

        public final boolean isErrorVisible;

        /**
         * Handles the mask inline rather than through another constructor. Bit 1 replaces str with
         * an empty string before j_2.h sees it, and isErrorVisible is always false since no
         * constructor sets it.
         */
        public Snils(String str, int n) {
            super();
            if ((n & 1) != 0) {
                str = "";
            }
            j_2.h("value", str);
            this.value = str;
            this.isErrorVisible = false;
        }

        public Snils() {
            this(null, 3);
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Snils(");
            stringBuilder.append("value=");
            stringBuilder.append(this.value);
            stringBuilder.append(", ");
            stringBuilder.append("isErrorVisible=");
            stringBuilder.append(this.isErrorVisible);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Snils)) {
                return false;
            }
            Snils snils = (Snils)obj;
            if (!j_2.c(this.value, snils.value)) {
                return false;
            }
            return this.isErrorVisible == snils.isErrorVisible;
        }

        @Override
        public int hashCode() {
            // Same scheme as Codeword. With isErrorVisible always false the result is
            // value.hashCode()*31, such as 97*31 = 3007 for "a".
            int n = this.value.hashCode() * 31;
            boolean z = this.isErrorVisible;
            int n3 = z ? 1 : 0;
            n = n + n3;
            return n;
        }
    }

    /**
     * Wraps one boolean; equality and hash follow it directly.
     */
    public static final class IsAddressSame extends FieldValue {

        public final boolean value;

        public IsAddressSame(boolean z) {
            super();
            this.value = z;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("IsAddressSame(");
            stringBuilder.append("value=");
            stringBuilder.append(this.value);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IsAddressSame)) {
                return false;
            }
            IsAddressSame isAddressSame = (IsAddressSame)obj;
            return this.value == isAddressSame.value;
        }

        @Override
        public int hashCode() {
            // Yields 1 for true and 0 for false, so the two possible values hash apart.
            boolean z = this.value;
            int n = 1;
            int n2 = z ? 1 : 0;
            if (n2 == 0) {
                n = n2;
            }
            return n;
        }

        public IsAddressSame() {
            this(false);
        }
    }

    /**
     * Free-text birthplace field with error and masking flags, unlike the address fields, which
     * hold an Address.
     */
    public static final class BirthPlaceAddress extends FieldValue {

        /**
         * May be null, as the default constructors leave it; equals and hashCode both accept null.
         */
        public final String value;

        public final boolean isError;
        public final boolean isMasked;

        /**
         * Stores all three values as given.
         */
        public BirthPlaceAddress(String str, boolean z, boolean z2) {
            super();
            this.value = str;
            this.isError = z;
            this.isMasked = z2;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("BirthPlaceAddress(");
            stringBuilder.append("value=");
            stringBuilder.append(this.value);
            stringBuilder.append(", ");
            stringBuilder.append("error=");
            stringBuilder.append(this.isError);
            stringBuilder.append(", ");
            stringBuilder.append("isMasked=");
            stringBuilder.append(this.isMasked);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BirthPlaceAddress)) {
                return false;
            }
            BirthPlaceAddress birthPlaceAddress = (BirthPlaceAddress)obj;
            if (!j_2.c(this.value, birthPlaceAddress.value)) {
                return false;
            }
            if (this.isError != birthPlaceAddress.isError) {
                return false;
            }
            return this.isMasked == birthPlaceAddress.isMasked;
        }

        @Override
        public int hashCode() {
            String valueOf = this.value;
            // Null text counts as 0, so a null value with isError false and isMasked true gives
            // (0*31+0)*31+1 = 1.
            int n = (valueOf == null ? 0 : valueOf.hashCode()) * 31;
            boolean z = this.isError;
            int n3 = z ? 1 : 0;
            n = (n + n3) * 31;
            z = this.isMasked;
            return n + (z ? 1 : 0);
        }

        public BirthPlaceAddress(int n) {
            // Builds the empty birthplace: null text with both flags false.
            this(null, false, false);
        }

        public BirthPlaceAddress() {
            this(0);
        }
    }

    /**
     * Pairs a display text with a Gender; FormEvent.GenderChoosed carries this type.
     */
    public static final class GenderItem extends FieldValue {

        public final String value;
        /**
         * May be null, as in the empty choice; hashCode then counts it as 0.
         */
        public final Gender type;

        public GenderItem(String str, Gender gender) {
            super();
            j_2.h("value", str);
            this.value = str;
            this.type = gender;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("GenderItem(");
            stringBuilder.append("value=");
            stringBuilder.append(this.value);
            stringBuilder.append(", ");
            stringBuilder.append("type=");
            stringBuilder.append(this.type);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenderItem)) {
                return false;
            }
            GenderItem genderItem = (GenderItem)obj;
            if (!j_2.c(this.value, genderItem.value)) {
                return false;
            }
            // type is compared with ==, unlike value, which goes through j_2.c.
            return this.type == genderItem.type;
        }

        @Override
        public int hashCode() {
            // value.hashCode()*31 plus the Gender's hash, or plus 0 when type is null.
            int n = this.value.hashCode() * 31;
            Gender gender = this.type;
            int n2 = gender == null ? 0 : gender.hashCode();
            return n + n2;
        }

        public GenderItem(int n) {
            // Builds the empty choice: an empty label and no Gender.
            this("", null);
        }

        public GenderItem() {
            this(0);
        }
    }

}
