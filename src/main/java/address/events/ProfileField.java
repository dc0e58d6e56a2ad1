/*
 * Immutable value classes for the entries of a profile form, each a final nested subclass of
 * ProfileField. Date entries hold a value with a min and max date, text entries hold a plain and a
 * masked string with flags, one holds an address and one a single boolean. Each nested class
 * defines equals, hashCode and toString over all of its fields in declaration order, so instances
 * with equal fields are equal. Nothing is mutated after construction: the int-mask constructors
 * and the static copy$default methods build new instances, and set bits in the int pick which
 * values are defaults or come from a source instance.
 */
package address.events;

import androidx.appcompat.widget.d0_2;

import address.Address;

import app.crypto.EnumTextMappers;

import androidx.activity.g_2;

import authorization.di.EnumNameUtils;

import hashing.HashCombiner;

import java.util.Date;

import pm0.j_2;

/**
 * Common supertype for the field classes below. It declares no members, so callers tell the kinds
 * apart with instanceof.
 */
public abstract class ProfileField {
    public final static class BirthdayField extends ProfileField {
        /**
         * value is the only one of the three dates not passed to j_2.h, and hashCode maps a null
         * value to 0.
         */
        public final Date value;
        public final Date maxDate;
        public final Date minDate;

        public BirthdayField(Date date, Date date2, Date date3) {
            j_2.h("maxDate", date2);
            j_2.h("minDate", date3);
            this.value = date;
            this.maxDate = date2;
            this.minDate = date3;
        }

        public int hashCode() {
            Date date = this.value;

            // The value's hash (0 when null) times 31 seeds the combiner together with maxDate.
            // minDate's hash is then added, not multiplied in.
            return this.minDate.hashCode() + EnumNameUtils.hashDate(this.maxDate, (date == null ? 0 : this.value.hashCode()) * 31, 31);
        }

        public String toString() {
            StringBuilder builder = g_2.c("Birthday(value=");

            builder.append(this.value);
            builder.append(", maxDate=");
            builder.append(this.maxDate);
            builder.append(", minDate=");

            return d0_2.f(builder, this.minDate, ')');
        }

        /**
         * result starts false and becomes true only when value, maxDate and minDate all match,
         * checked in that order. Later checks are skipped after the first mismatch.
         */
        public boolean equals(Object o) {
            boolean result;

            if (this == o) {
                result = true;
            } else {
                if (!(o instanceof BirthdayField)) {
                    result = false;
                } else {
                    BirthdayField birthdayField = (BirthdayField) o;

                    result = false;

                    if (j_2.c(this.value, birthdayField.value)) {
                        if (j_2.c(this.maxDate, birthdayField.maxDate)) {
                            result = j_2.c(this.minDate, birthdayField.minDate);
                        }
                    }
                }
            }

            return result;
        }
    }

    public final static class MiddleNameField extends ProfileField {
        public final boolean isCyrillicErrorVisible;
        public final boolean isMasked;

        public final String value;

        public final String valueMasked;

        public MiddleNameField(String value, String valueMasked, boolean isMasked, boolean isCyrillicErrorVisible) {
            j_2.h("value", value);
            j_2.h("valueMasked", valueMasked);

            this.value = value;
            this.valueMasked = valueMasked;
            this.isMasked = isMasked;
            this.isCyrillicErrorVisible = isCyrillicErrorVisible;
        }

        public int hashCode() {
            // The value's hash times 31 seeds the combiner with valueMasked, then the isMasked bit
            // is added, the sum is multiplied by 31 and the isCyrillicErrorVisible bit is added.
            // With both flags true the result is (h + 1) * 31 + 1, where h is the combiner's
            // result.
            return (((HashCombiner.hashString(this.valueMasked, this.value.hashCode() * 31, 31) + (this.isMasked ? 1 : 0)) * 31) + (this.isCyrillicErrorVisible ? 1 : 0));
        }

        public String toString() {
            StringBuilder builder = g_2.c("MiddleName(value=");

            builder.append(this.value);
            builder.append(", valueMasked=");
            builder.append(this.valueMasked);
            builder.append(", isMasked=");
            builder.append(this.isMasked);
            builder.append(", isCyrillicErrorVisible=");

            return EnumTextMappers.appendBoolean(builder, this.isCyrillicErrorVisible, ')');
        }

        // Set bits in i replace the matching arguments with their defaults.
        public MiddleNameField(String s, String s1, boolean z, int i) {
            // Example: i = 5 (bits 1 and 4) with s "A", s1 "B", z true gives ("", "B", false,
            // false). isCyrillicErrorVisible is always false here, and bit 8 is not read.
            this((i & 1) != 0 ? "" : s, (i & 2) != 0 ? "" : s1, (i & 4) != 0 ? false : z, false);
        }

        public MiddleNameField() {
            // 15 sets bits 1, 2 and 4, so the null arguments never reach the four-argument
            // constructor; the result is ("", "", false, false).
            this(null, null, false, 15);
        }

        // Set bits in i take the matching values from the given field.
        public static MiddleNameField copy$default(MiddleNameField middleNameField, String str, boolean z, boolean z2, int i) {
            // valueMasked has no argument of its own. With bit 2 clear, null is passed on for it.
            String str2 = (i & 1) != 0 ? middleNameField.value : str;
            String str3 = (i & 2) != 0 ? middleNameField.valueMasked : null;
            if ((i & 4) != 0) {
                z = middleNameField.isMasked;
            }
            if ((i & 8) != 0) {
                z2 = middleNameField.isCyrillicErrorVisible;
            }
            // Calling getClass on the source throws NullPointerException when it is null, even
            // with a mask of 0, where no field of it was read.
            middleNameField.getClass();

            j_2.h("value", str2);
            j_2.h("valueMasked", str3);

            return new MiddleNameField(str2, str3, z, z2);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof MiddleNameField)) {
                    return false;
                }
                MiddleNameField middleNameField = (MiddleNameField) obj;

                // Fields are compared in declaration order and the first mismatch returns false.
                // The same reference returns true without any comparison.
                if (!j_2.c(this.value, middleNameField.value)) {
                    return false;
                }

                if (!j_2.c(this.valueMasked, middleNameField.valueMasked)) {
                    return false;
                }

                if (this.isMasked != middleNameField.isMasked) {
                    return false;
                }

                if (this.isCyrillicErrorVisible != middleNameField.isCyrillicErrorVisible) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same layout, defaults, hashing and copy rules as MiddleNameField; only the toString prefix
     * differs.
     */
    public final static class NameField extends ProfileField {
        public final boolean isCyrillicErrorVisible;
        public final boolean isMasked;

        public final String value;

        public final String valueMasked;

        public NameField(String value, String valueMasked, boolean isMasked, boolean isCyrillicErrorVisible) {
            j_2.h("value", value);
            j_2.h("valueMasked", valueMasked);

            this.value = value;
            this.valueMasked = valueMasked;
            this.isMasked = isMasked;
            this.isCyrillicErrorVisible = isCyrillicErrorVisible;
        }

        public int hashCode() {
            return (((HashCombiner.hashString(this.valueMasked, this.value.hashCode() * 31, 31) + (this.isMasked ? 1 : 0)) * 31) + (this.isCyrillicErrorVisible ? 1 : 0));
        }

        public String toString() {
            StringBuilder builder = g_2.c("Name(value=");

            builder.append(this.value);
            builder.append(", valueMasked=");
            builder.append(this.valueMasked);
            builder.append(", isMasked=");
            builder.append(this.isMasked);
            builder.append(", isCyrillicErrorVisible=");

            return EnumTextMappers.appendBoolean(builder, this.isCyrillicErrorVisible, ')');
        }

        public NameField(String s, String s1, boolean z, int i) {
            // Example: i = 2 with s "Ann", s1 "X", z true gives ("Ann", "", true, false).
            this((i & 1) != 0 ? "" : s, (i & 2) != 0 ? "" : s1, (i & 4) != 0 ? false : z, false);
        }

        public NameField() {
            this(null, null, false, 15);
        }

        public static NameField copy$default(NameField nameField, String str, boolean z, boolean z2, int i) {
            String str2 = (i & 1) != 0 ? nameField.value : str;
            // As in MiddleNameField, a clear bit 2 sends null on for valueMasked, because the
            // method has no argument for it.
            String str3 = (i & 2) != 0 ? nameField.valueMasked : null;
            if ((i & 4) != 0) {
                z = nameField.isMasked;
            }
            if ((i & 8) != 0) {
                z2 = nameField.isCyrillicErrorVisible;
            }
            nameField.getClass();

            j_2.h("value", str2);
            j_2.h("valueMasked", str3);

            return new NameField(str2, str3, z, z2);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof NameField)) {
                    return false;
                }
                NameField nameField = (NameField) obj;

                if (!j_2.c(this.value, nameField.value)) {
                    return false;
                }

                if (!j_2.c(this.valueMasked, nameField.valueMasked)) {
                    return false;
                }

                if (this.isMasked != nameField.isMasked) {
                    return false;
                }

                if (this.isCyrillicErrorVisible != nameField.isCyrillicErrorVisible) {
                    return false;
                }
            }

            return true;
        }
    }

    public final static class PassportDateField extends ProfileField {
        public final Date value;
        public final Date maxDate;
        public final Date minDate;

        public PassportDateField(Date date, Date date2, Date date3) {
            // Only minDate goes through j_2.h here, while copy$default also passes maxDate through
            // j_2.h.
            j_2.h("minDate", date3);
            this.value = date;
            this.maxDate = date2;
            this.minDate = date3;
        }

        public int hashCode() {
            Date date = this.value;
            return this.minDate.hashCode() + EnumNameUtils.hashDate(this.maxDate, (date == null ? 0 : this.value.hashCode()) * 31, 31);
        }

        public String toString() {
            StringBuilder builder = g_2.c("PassportDate(value=");

            builder.append(this.value);
            builder.append(", maxDate=");
            builder.append(this.maxDate);
            builder.append(", minDate=");
            return d0_2.f(builder, this.minDate, ')');
        }

        /**
         * Bit 1 takes value from the source, else the date argument. Bit 2 takes maxDate from the
         * source, else null. Bit 4 takes minDate from the source, else date2. Example: i = 2 with
         * date d and date2 m gives value d, the source's maxDate and minDate m.
         */
        public static PassportDateField copy$default(PassportDateField passportDateField, Date date, Date date2, int i) {
            if ((i & 1) != 0) {
                date = passportDateField.value;
            }
            Date date3 = (i & 2) != 0 ? passportDateField.maxDate : null;
            if ((i & 4) != 0) {
                date2 = passportDateField.minDate;
            }
            passportDateField.getClass();

            j_2.h("maxDate", date3);
            j_2.h("minDate", date2);

            // date2 holds the minimum, so it is passed third to match the constructor order
            // (value, maxDate, minDate).
            return new PassportDateField(date, date3, date2);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof PassportDateField)) {
                    return false;
                }
                PassportDateField passportDateField = (PassportDateField) obj;

                if (!j_2.c(this.value, passportDateField.value)) {
                    return false;
                }

                if (!j_2.c(this.maxDate, passportDateField.maxDate)) {
                    return false;
                }

                if (!j_2.c(this.minDate, passportDateField.minDate)) {
                    return false;
                }
            }

            return true;
        }
    }

    public final static class PassportField extends ProfileField {
        public final boolean isMasked;

        public final String value;

        public final String valueMasked;

        public PassportField(String value, String valueMasked, boolean isMasked) {
            j_2.h("value", value);
            j_2.h("valueMasked", valueMasked);

            this.value = value;
            this.valueMasked = valueMasked;
            this.isMasked = isMasked;
        }

        public int hashCode() {
            // Unlike the four-field classes, the isMasked bit is added last without a further
            // multiply by 31.
            return (HashCombiner.hashString(this.valueMasked, this.value.hashCode() * 31, 31) + (this.isMasked ? 1 : 0));
        }

        public String toString() {
            StringBuilder builder = g_2.c("Passport(value=");

            builder.append(this.value);
            builder.append(", valueMasked=");
            builder.append(this.valueMasked);
            builder.append(", isMasked=");

            return EnumTextMappers.appendBoolean(builder, this.isMasked, ')');
        }

        public PassportField(String s, int i) {
            // Bit 2 uses the opposite test from bit 1: set gives valueMasked "", clear gives null.
            // Example: i = 1 gives ("", null, false), and i = 3 gives ("", "", false). isMasked is
            // always false here.
            this((i & 1) != 0 ? "" : s, (i & 2) == 0 ? null : "", false);
        }

        public PassportField() {
            // 7 sets bits 1, 2 and 4, giving ("", "", false).
            this(null, 7);
        }

        /**
         * valueMasked always comes from the source; value and isMasked are both replaced by the
         * arguments.
         */
        public static PassportField copy$default(PassportField passportField, String str, boolean z) {
            String str3 = passportField.valueMasked;
            passportField.getClass();

            j_2.h("value", str);
            j_2.h("valueMasked", str3);

            return new PassportField(str, str3, z);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof PassportField)) {
                    return false;
                }
                PassportField passportField = (PassportField) obj;

                if (!j_2.c(this.value, passportField.value)) {
                    return false;
                }

                if (!j_2.c(this.valueMasked, passportField.valueMasked)) {
                    return false;
                }

                if (this.isMasked != passportField.isMasked) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Holds one boolean, with equals and hashCode over that value alone.
     */
    public final static class PolicyholderField extends ProfileField {
        public final boolean value;

        public PolicyholderField(boolean z) {
            this.value = z;
        }

        public String toString() {
            StringBuilder builder = g_2.c("IsPolicyholder(value=");

            return EnumTextMappers.appendBoolean(builder, this.value, ')');
        }

        public PolicyholderField() {
            // The no-argument form defaults value to true, unlike the other classes, whose boolean
            // defaults are false.
            this(true);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof PolicyholderField) {
                    if (this.value != ((PolicyholderField) obj).value) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        /**
         * Returns 1 for true and 0 for false. The second return is reached only when z is false.
         */
        public int hashCode() {
            boolean z = this.value;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }

    public final static class RegistrationAddressField extends ProfileField {
        public final boolean error;
        public final boolean isMasked;
        public final Address value;

        /**
         * The one constructor takes the mask directly: bit 1 makes the address null, bit 2 makes
         * error false and bit 4 makes isMasked false. value may be null, which equals and hashCode
         * handle.
         */
        public RegistrationAddressField(Address address, boolean z, boolean z2, int i) {
            address = (i & 1) != 0 ? null : address;
            z = (i & 2) != 0 ? false : z;
            z2 = (i & 4) != 0 ? false : z2;
            this.value = address;
            this.error = z;
            this.isMasked = z2;
        }

        public String toString() {
            StringBuilder builder = g_2.c("RegistrationAddress(value=");

            builder.append(this.value);
            builder.append(", error=");
            builder.append(this.error);
            builder.append(", isMasked=");

            return EnumTextMappers.appendBoolean(builder, this.isMasked, ')');
        }

        public RegistrationAddressField() {
            // 7 sets all three bits, giving (null, false, false).
            this(null, false, false, 7);
        }

        /**
         * The address is compared first, then error, then isMasked. Any mismatch or a different
         * type returns false.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof RegistrationAddressField) {
                    RegistrationAddressField registrationAddressField = (RegistrationAddressField) obj;

                    if (j_2.c(this.value, registrationAddressField.value)) {
                        if (this.error != registrationAddressField.error) {
                            return false;
                        }

                        if (this.isMasked != registrationAddressField.isMasked) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        public int hashCode() {
            Address address = this.value;

            // Example: address null, error true, isMasked false gives ((0 * 31 + 1) * 31) + 0 =
            // 31.
            return (((((address == null ? 0 : address.hashCode()) * 31) + (this.error ? 1 : 0)) * 31) + (this.isMasked ? 1 : 0));
        }
    }

    /**
     * Same layout, defaults, hashing and copy rules as MiddleNameField; only the toString prefix
     * differs.
     */
    public final static class SurnameField extends ProfileField {
        public final boolean isCyrillicErrorVisible;
        public final boolean isMasked;

        public final String value;

        public final String valueMasked;

        public SurnameField(String value, String valueMasked, boolean isMasked, boolean isCyrillicErrorVisible) {
            j_2.h("value", value);
            j_2.h("valueMasked", valueMasked);

            this.value = value;
            this.valueMasked = valueMasked;
            this.isMasked = isMasked;
            this.isCyrillicErrorVisible = isCyrillicErrorVisible;
        }

        public int hashCode() {
            return (((HashCombiner.hashString(this.valueMasked, this.value.hashCode() * 31, 31) + (this.isMasked ? 1 : 0)) * 31) + (this.isCyrillicErrorVisible ? 1 : 0));
        }

        public String toString() {
            StringBuilder builder = g_2.c("Surname(value=");

            builder.append(this.value);
            builder.append(", valueMasked=");
            builder.append(this.valueMasked);
            builder.append(", isMasked=");
            builder.append(this.isMasked);
            builder.append(", isCyrillicErrorVisible=");

            return EnumTextMappers.appendBoolean(builder, this.isCyrillicErrorVisible, ')');
        }

        public SurnameField(String s, String s1, boolean z, int i) {
            this((i & 1) != 0 ? "" : s, (i & 2) != 0 ? "" : s1, (i & 4) != 0 ? false : z, false);
        }

        public SurnameField() {
            this(null, null, false, 15);
        }

        public static SurnameField copy$default(SurnameField surnameField, String str, boolean z, boolean z2, int i) {
            String str2 = (i & 1) != 0 ? surnameField.value : str;
            // A clear bit 2 sends null on for valueMasked, because the method has no argument for
            // it.
            String str3 = (i & 2) != 0 ? surnameField.valueMasked : null;
            if ((i & 4) != 0) {
                z = surnameField.isMasked;
            }
            if ((i & 8) != 0) {
                z2 = surnameField.isCyrillicErrorVisible;
            }
            surnameField.getClass();

            j_2.h("value", str2);
            j_2.h("valueMasked", str3);

            return new SurnameField(str2, str3, z, z2);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SurnameField)) {
                    return false;
                }
                SurnameField surnameField = (SurnameField) obj;

                if (!j_2.c(this.value, surnameField.value)) {
                    return false;
                }

                if (!j_2.c(this.valueMasked, surnameField.valueMasked)) {
                    return false;
                }

                if (this.isMasked != surnameField.isMasked) {
                    return false;
                }

                if (this.isCyrillicErrorVisible != surnameField.isCyrillicErrorVisible) {
                    return false;
                }
            }

            return true;
        }
    }
}
