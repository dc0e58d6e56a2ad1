/*
 * Describes the states of a form-entry screen: the Idle and Submitted singletons, and
 * EnteringFields, which holds personal and passport field lists, error messages keyed by
 * ApplicationField and two flags. Through its ValidationResult methods a validator adds or removes
 * the error for one field. Each such call builds a map with the change and returns a new
 * EnteringFields through copy with mask 23, which keeps every other field from the current state.
 * equals, hashCode and toString cover all five fields.
 */
package app.deposit.entering;

import androidx.activity.g_2;

import app.validation.credit.ApplicationField;

import em0.g0_2;

import fieldvalidation.ValidationResult;

import hashing.ListHashes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import text.StringBuilderBooleans;

public abstract class EnteringState {

    public static final class EnteringFields extends EnteringState implements ValidationResult<ApplicationField> {
        public final List<PersonalField> personalFields;
        public final List<PassportField> passportFields;
        public final boolean isContinueButtonEnabled;
        /**
         * Holds at most one message per ApplicationField; setError and withoutError return a new
         * state holding the changed map instead of returning this instance.
         */
        public final Map<ApplicationField, String> errors;
        public final boolean isPersonalAndPassportFieldsEditable;

        public EnteringFields(List<? extends PersonalField> personalFields, List<? extends PassportField> passportFields,
                boolean isContinueButtonEnabled, Map<ApplicationField, String> errors,
                boolean isPersonalAndPassportFieldsEditable) {
            // Unchecked casts let callers pass lists of PersonalField or PassportField subtypes;
            // the lists are stored as given, by reference.
            this.personalFields = (List<PersonalField>) personalFields;
            this.passportFields = (List<PassportField>) passportFields;
            this.isContinueButtonEnabled = isContinueButtonEnabled;
            this.errors = errors;
            this.isPersonalAndPassportFieldsEditable = isPersonalAndPassportFieldsEditable;
        }

        @Override
        public final ValidationResult withoutError(ApplicationField key) {
            ApplicationField applicationField = (ApplicationField) key;
            LinkedHashMap<ApplicationField, String> map = g0_2.X(errors);
            map.remove(applicationField);
            // Mask 23 is binary 10111. Bits 1, 2, 4 and 16 keep both lists and both flags, and bit
            // 8 is clear, so the map built above becomes the new errors.
            return copy(this, map, 23);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the order equals compares them, multiplying by 31 between steps
            // and counting each boolean as 1 or 0. hashCode is called directly on personalFields
            // and errors, so both must be non-null.
            int result = personalFields.hashCode() * 31;
            int withPassport = ListHashes.combine(passportFields, result, 31);
            int withContinue = (withPassport + (isContinueButtonEnabled ? 1 : 0)) * 31;
            int withErrors = (errors.hashCode() + withContinue) * 31;
            return withErrors + (isPersonalAndPassportFieldsEditable ? 1 : 0);
        }

        @Override
        public final String toString() {
            return StringBuilderBooleans.appendAndBuild(g_2.c("EnteringFields(personalFields=").append(personalFields)
                    .append(", passportFields=").append(passportFields)
                    .append(", isContinueButtonEnabled=").append(isContinueButtonEnabled).append(", errors=").append(errors)
                    .append(", isPersonalAndPassportFieldsEditable="), isPersonalAndPassportFieldsEditable, ')');
        }

        // Each set bit of mask takes that field from the source; unset fields get null/false, errors the given map.
        public static EnteringFields copy(EnteringFields fields, LinkedHashMap errors, int mask) {
            // Bits follow constructor order: 1 personalFields, 2 passportFields, 4
            // isContinueButtonEnabled, 8 errors, 16 isPersonalAndPassportFieldsEditable; mask 31
            // gives a field-for-field copy.
            List<PersonalField> personalFields = (mask & 1) != 0 ? fields.personalFields : null;
            List<PassportField> passportFields = (mask & 2) != 0 ? fields.passportFields : null;
            boolean isContinueButtonEnabled = (mask & 4) != 0 ? fields.isContinueButtonEnabled : false;
            // When bit 8 is set, the source's errors are kept and the errors argument is ignored.
            Map<ApplicationField, String> newErrors = (mask & 8) != 0 ? fields.errors : errors;
            boolean isEditable = (mask & 0x10) != 0 ? fields.isPersonalAndPassportFieldsEditable : false;
            return new EnteringFields(personalFields, passportFields, isContinueButtonEnabled, newErrors, isEditable);
        }

        @Override
        public final ValidationResult withError(ApplicationField key, String errorMessage) {
            // Forwards to setError, so both entry points produce the same state.
            return setError((ApplicationField) key, errorMessage);
        }

        /**
         * put replaces any existing message for the same field and keeps that field's place in the
         * LinkedHashMap iteration order; a new field is added at the end.
         */
        public final EnteringFields setError(ApplicationField applicationField, String errorMessage) {
            LinkedHashMap<ApplicationField, String> map = g0_2.X(errors);
            map.put(applicationField, errorMessage);
            return copy(this, map, 23);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnteringFields)) {
                return false;
            }
            EnteringFields other = (EnteringFields) o;
            // Objects.equals treats two null lists as equal, so copies whose list bits were
            // cleared still compare equal to each other.
            if (!Objects.equals(personalFields, other.personalFields)) {
                return false;
            }
            if (!Objects.equals(passportFields, other.passportFields)) {
                return false;
            }
            if (isContinueButtonEnabled != other.isContinueButtonEnabled) {
                return false;
            }
            if (!Objects.equals(errors, other.errors)) {
                return false;
            }
            return isPersonalAndPassportFieldsEditable == other.isPersonalAndPassportFieldsEditable;
        }
    }

    /**
     * Idle and Submitted hold no data and do not override equals, so they compare by identity; a
     * freshly constructed instance is not equal to INSTANCE.
     */
    public static final class Idle extends EnteringState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Submitted extends EnteringState {
        public static final Submitted INSTANCE = new Submitted();
    }

}
