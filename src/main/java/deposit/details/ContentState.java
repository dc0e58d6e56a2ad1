/*
 * Models the states of a credit order form screen. Loading and Error are shared singletons, and
 * Content carries the form, its directory data, two display flags and a map of per-field error
 * messages. withError and withoutError leave the current object's fields as they are and return a
 * new Content through copy, with only the error map taken from the call. equals and hashCode use
 * all five fields, so two Content values with the same form, directory, flags and errors compare
 * equal.
 */
package deposit.details;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.credit.CreditOrderForm;

import app.form.FormField;

import dm0.Unit;

import em0.g0_2;

import employer.model.DirectoryBundle;

import fieldvalidation.ValidationResult;

import java.util.LinkedHashMap;
import java.util.Map;

import pm0.Intrinsics;

public abstract class ContentState {

    public static final class Content extends ContentState implements ValidationResult<FormField> {
        public final CreditOrderForm form;
        public final DirectoryBundle directory;
        public final boolean isContinueButtonEnabled;
        public final boolean hideSomeFields;
        /**
         * Maps a field to its message, one entry per field, because putting a new message for the
         * same field in withError replaces the old one.
         */
        public final Map<FormField, String> errors;

        public Content(
                CreditOrderForm form,
                DirectoryBundle directory,
                boolean isContinueButtonEnabled,
                boolean hideSomeFields,
                Map<FormField, String> errors) {
            super();
            Intrinsics.h("form", form);
            Intrinsics.h("directory", directory);
            this.form = form;
            this.directory = directory;
            this.isContinueButtonEnabled = isContinueButtonEnabled;
            this.hideSomeFields = hideSomeFields;
            this.errors = errors;
        }

        @Override
        public final ValidationResult withError(FormField field, String errorMessage) {
            FormField formField = (FormField) field;
            Intrinsics.h("field", formField);
            Intrinsics.h("errorMessage", errorMessage);
            // The map returned for this.errors gets the new entry and goes to copy; a field that
            // already has a message has it replaced.
            LinkedHashMap mutableMap = g0_2.X(this.errors);
            mutableMap.put(formField, errorMessage);
            Unit unit = Unit.INSTANCE;
            // Mask 15 is 1 | 2 | 4 | 8, so the form, the directory and both flags come from this
            // object, and since bit 16 is unset only the errors argument is taken from the call;
            // the null and false arguments are ignored.
            return copy(this, null, false, false, mutableMap, 15);
        }

        @Override
        public final ValidationResult withoutError(FormField field) {
            FormField formField = (FormField) field;
            Intrinsics.h("field", formField);
            LinkedHashMap mutableMap = g0_2.X(this.errors);
            // Removing a field that has no message leaves the map's entries as they were, and the
            // same mask 15 as in withError keeps every other field.
            mutableMap.remove(formField);
            Unit unit = Unit.INSTANCE;
            return copy(this, null, false, false, mutableMap, 15);
        }

        @Override
        public final String toString() {
            // Produces Content(form=..., directory=..., isContinueButtonEnabled=...,
            // hideSomeFields=..., errors=...), with the closing parenthesis added by f_2.b.
            StringBuilder newStringBuilder = g_2.c("Content(form=");
            newStringBuilder.append(this.form);
            newStringBuilder.append(", directory=");
            newStringBuilder.append(this.directory);
            newStringBuilder.append(", isContinueButtonEnabled=");
            newStringBuilder.append(this.isContinueButtonEnabled);
            newStringBuilder.append(", hideSomeFields=");
            newStringBuilder.append(this.hideSomeFields);
            newStringBuilder.append(", errors=");
            return f_2.b(newStringBuilder, this.errors, ')');
        }

        /**
         * Each set bit of mask keeps the current value of one field instead of the argument: 1 for
         * form, 2 for directory, 4 for isContinueButtonEnabled, 8 for hideSomeFields and 16 for
         * errors. For example, mask 31 returns a Content equal to the original.
         */
        public static ContentState.Content copy(
                ContentState.Content content,
                CreditOrderForm form,
                boolean isContinueButtonEnabled,
                boolean hideSomeFields,
                LinkedHashMap errors,
                int mask) {
            CreditOrderForm newForm = (mask & 1) != 0 ? content.form : form;
            DirectoryBundle newDirectory =
                    (mask & 2) != 0 ? content.directory : null;
            boolean newContinueButtonEnabled =
                    (mask & 4) != 0 ? content.isContinueButtonEnabled : isContinueButtonEnabled;
            boolean newHideSomeFields =
                    (mask & 8) != 0 ? content.hideSomeFields : hideSomeFields;
            Map newErrors =
                    (mask & 16) != 0 ? content.errors : errors;
            content.getClass();
            Intrinsics.h("form", newForm);
            Intrinsics.h("directory", newDirectory);
            Intrinsics.h("errors", newErrors);
            return new ContentState.Content(
                    newForm,
                    newDirectory,
                    newContinueButtonEnabled,
                    newHideSomeFields,
                    newErrors);
        }

        @Override
        public final boolean equals(Object other) {
            // Reference equality short-circuits; otherwise the fields are compared in declaration
            // order and the first difference returns false.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentState.Content)) {
                return false;
            }
            ContentState.Content that = (ContentState.Content) other;
            if (!Intrinsics.areEqual(this.form, that.form)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.directory, that.directory)) {
                return false;
            }
            if (this.isContinueButtonEnabled != that.isContinueButtonEnabled) {
                return false;
            }
            if (this.hideSomeFields != that.hideSomeFields) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errors, that.errors)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes (((form × 31 + directory) × 31 + enabled) × 31 + hide) × 31 + errors, where
            // a flag counts 1 when true and 0 when false, and int overflow wraps silently. For
            // example, form 1, directory 2, both flags false and errors 0 give 983103.
            int hash = this.form.hashCode() * 31;
            int dirHash = (this.directory.hashCode() + hash) * 31;
            boolean isEnabled = this.isContinueButtonEnabled;
            if (isEnabled)
                isEnabled = true;

            int enableHash = (dirHash + (isEnabled ? 1 : 0)) * 31;
            boolean hideFields = this.hideSomeFields;
            if (hideFields) {
                hideFields = true;
            }

            return this.errors.hashCode() + ((enableHash + (hideFields ? 1 : 0)) * 31);
        }
    }

    /**
     * Shared instance with no equals of its own, so compare it by identity or instanceof.
     */
    public static final class Loading extends ContentState {

        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Uses the same pattern as Loading, for the failure state.
     */
    public static final class Error extends ContentState {

        public static final Error INSTANCE = new Error();
    }
}
