/*
 * Models the entries of a personal-data form as separate value classes: email, sex, birthday,
 * surname with name, and middle name. Each class keeps its value in final fields and defines
 * equals and hashCode over those values, so two entries with the same content are equal and can be
 * used as keys in hash-based collections. The no-argument constructors give blank defaults: empty
 * strings, Gender.M for sex and a null date for birthday. Only SurnameAndNameField has a copy
 * helper, which replaces one or both of its parts.
 */
package app.deposit.entering;

import androidx.activity.g_2;
import androidx.appcompat.widget.d0_2;

import customer.Gender;

import java.util.Date;
import java.util.Objects;

import text.StringBuilderStrings;

public abstract class PersonalField {

    public static final class EmailField extends PersonalField {
        public final String value;

        /**
         * hashCode calls value.hashCode directly, so a null value makes hashCode throw
         * NullPointerException, even though equals accepts null.
         */
        public EmailField(String value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            // The printed label is Email, without the Field suffix; the other variants follow the
            // same pattern.
            return StringBuilderStrings.appendAndBuild(g_2.c("Email(value="), value, ')');
        }

        public EmailField() {
            this("");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EmailField)) {
                return false;
            }
            EmailField other = (EmailField) o;
            if (!Objects.equals(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }
    }

    public static final class SexField extends PersonalField {
        public final Gender value;

        public SexField(Gender value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            return g_2.c("Sex(value=").append(value).append(')').toString();
        }

        public SexField() {
            // Defaults to Gender.M, so a blank entry starts with a sex already set rather than
            // with no value.
            this(Gender.M);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SexField)) {
                return false;
            }
            SexField other = (SexField) o;
            // Compares the two Gender values by reference rather than with equals.
            return value == other.value;
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }
    }

    public static final class BirthdayField extends PersonalField {
        public final Date value;

        public BirthdayField(Date value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            return d0_2.f(g_2.c("Birthday(value="), value, ')');
        }

        public BirthdayField() {
            // Birthday is the only variant whose default is null. Its hashCode maps null to 0, so
            // the default entry can still be hashed.
            this(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BirthdayField)) {
                return false;
            }
            BirthdayField other = (BirthdayField) o;
            if (!Objects.equals(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return value == null ? 0 : value.hashCode();
        }
    }

    public static final class SurnameAndNameField extends PersonalField {
        public final String surname;
        public final String name;

        public SurnameAndNameField(String surname, String name) {
            this.surname = surname;
            this.name = name;
        }

        @Override
        public final String toString() {
            return StringBuilderStrings.appendAndBuild(
                    g_2.c("SurnameAndName(surname=").append(surname).append(", name="), name, ')');
        }

        public SurnameAndNameField() {
            this("", "");
        }

        // Each set bit of mask keeps that field from the source instead of the given value.
        public static SurnameAndNameField copy(SurnameAndNameField field, String surname, String name, int mask) {
            // For example, copy(field, s, n, 1) keeps field.surname and takes n as the name. Mask
            // 3 returns a copy equal to field, and mask 0 uses s and n only.
            if ((mask & 1) != 0) {
                surname = field.surname;
            }
            if ((mask & 2) != 0) {
                name = field.name;
            }
            return new SurnameAndNameField(surname, name);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SurnameAndNameField)) {
                return false;
            }
            SurnameAndNameField other = (SurnameAndNameField) o;
            if (!Objects.equals(surname, other.surname)) {
                return false;
            }
            if (!Objects.equals(name, other.name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes the surname hash times 31 plus the name hash, so swapping surname and name
            // usually changes the result; both parts must be non-null.
            int result = surname.hashCode() * 31;
            return name.hashCode() + result;
        }
    }

    public static final class MiddleNameField extends PersonalField {
        public final String value;

        public MiddleNameField(String value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            return StringBuilderStrings.appendAndBuild(g_2.c("MiddleName(value="), value, ')');
        }

        public MiddleNameField() {
            this("");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MiddleNameField)) {
                return false;
            }
            MiddleNameField other = (MiddleNameField) o;
            if (!Objects.equals(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }
    }

}
