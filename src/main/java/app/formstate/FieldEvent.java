/*
 * Models the events a questionnaire form can receive. AnswerChanged carries a field and its new
 * value, while Done, Next and Previous carry no data and are exposed as shared singletons. Only
 * AnswerChanged overrides equals and hashCode, so two changes to the same field with the same
 * value are equal events. The singletons fall back to identity comparison, so callers must use
 * each class's INSTANCE rather than new objects.
 */
package app.formstate;

import androidx.activity.g_2;

import pm0.Intrinsics;

import questionnaire.field.AdditionalQuestionnaireField;

import questionnaire.field.AdditionalFieldValue;

public abstract class FieldEvent {

    public static final class AnswerChanged extends FieldEvent {

        public final AdditionalQuestionnaireField field;

        public final AdditionalFieldValue value;

        public AnswerChanged(AdditionalQuestionnaireField additionalQuestionnaireField, AdditionalFieldValue additionalFieldValue) {
            super();
            Intrinsics.h("field", additionalQuestionnaireField);
            Intrinsics.h("value", additionalFieldValue);
            this.field = additionalQuestionnaireField;
            this.value = additionalFieldValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnswerChanged)) {
                return false;
            }
            AnswerChanged answerChanged = (AnswerChanged) obj;
            // Two events are equal only when both the field and the value match.
            return Intrinsics.areEqual(this.field, answerChanged.field) && Intrinsics.areEqual(this.value, answerChanged.value);
        }

        @Override
        public int hashCode() {
            // Combines the hashes as value + 31 * field, so equal events hash equally. For
            // example, a field hash of 2 and a value hash of 5 give 5 + 62 = 67.
            return this.value.hashCode() + (this.field.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder newStringBuilder = g_2.c("AnswerChanged(field=");
            newStringBuilder.append(this.field);
            newStringBuilder.append(", value=");
            newStringBuilder.append(this.value);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }

    public static final class Done extends FieldEvent {

        /**
         * Has no equals override, so a separately constructed Done would not match this instance.
         */
        public static final Done INSTANCE = new Done();
    }

    public static final class Next extends FieldEvent {

        public static final Next INSTANCE = new Next();
    }

    public static final class Previous extends FieldEvent {

        public static final Previous INSTANCE = new Previous();
    }
}
