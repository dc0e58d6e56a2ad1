/*
 * Describes what a questionnaire form screen can show. Loading and Error are shared singletons.
 * Content holds the current value for each field together with whether the continue button is
 * enabled. Content has value equality, so two snapshots with equal maps and an equal flag are
 * equal.
 */
package app.formstate;

import androidx.activity.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.crypto.EnumTextMappers;

import kotlin.jvm.internal.Intrinsics;

import questionnaire.field.AdditionalQuestionnaireField;

import questionnaire.field.AdditionalFieldValue;

public abstract class FormState {

    public static final class Content extends FormState {

        public final Map<AdditionalQuestionnaireField, AdditionalFieldValue> fields;
        public final boolean isContinueButtonEnabled;

        /**
         * Takes a LinkedHashMap, so iteration follows insertion order. The map is stored as the
         * same reference, so later changes to the passed map show through this state.
         */
        public Content(LinkedHashMap map, boolean z) {
            super();
            this.fields = map;
            this.isContinueButtonEnabled = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Map equality ignores order, so two Content states with the same entries inserted in
            // a different order are still equal.
            return Intrinsics.areEqual(this.fields, content.fields) && this.isContinueButtonEnabled == content.isContinueButtonEnabled;
        }

        @Override
        public int hashCode() {
            // The hash is 31 * the map's hash, plus 1 when the button is enabled. The same fields
            // with the flag on and off therefore differ by exactly 1.
            return (this.fields.hashCode() * 31) + (this.isContinueButtonEnabled ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder newStringBuilder = g_2.c("Content(fields=");
            newStringBuilder.append(this.fields);
            newStringBuilder.append(", isContinueButtonEnabled=");
            return EnumTextMappers.appendBoolean(newStringBuilder, this.isContinueButtonEnabled, ')');
        }
    }

    public static final class Error extends FormState {
        public static final Error INSTANCE = new Error();
    }

    public static final class Loading extends FormState {
        public static final Loading INSTANCE = new Loading();
    }
}
