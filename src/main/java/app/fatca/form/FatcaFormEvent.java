/*
 * Defines the input events of the residency form. Events without data exist as single shared
 * instances. The others carry an answer change, a replacement country list, a checkbox value or an
 * optional starting flag. Each data-carrying event overrides equals and hashCode over its fields,
 * so two events built from equal inputs compare equal. The field-less ones keep Object's identity
 * equality.
 */
package app.fatca.form;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.model.code.CodeName;

import carinsurance.form.VehicleTypeKt;

import java.util.List;

import pm0.Intrinsics;

public abstract class FatcaFormEvent {

    /**
     * Field-less events have no equals override, so a newly constructed Back would not equal
     * INSTANCE; refer to the shared instance. The same holds for Next, Submit, Dismiss, Retry and
     * Cancel.
     */
    public static final class Back extends FatcaFormEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class AnswerStateChanged extends FatcaFormEvent {
        public final YesNoAnswer answerState;
        public final ResidencyCondition question;

        public AnswerStateChanged(ResidencyCondition residencyCondition, YesNoAnswer state) {
            Intrinsics.h("question", residencyCondition);
            Intrinsics.h("answerState", state);
            this.question = residencyCondition;
            this.answerState = state;
        }

        @Override
        public final String toString() {
            return "AnswerStateChanged(question=" + this.question + ", answerState=" + this.answerState + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnswerStateChanged)) {
                return false;
            }
            AnswerStateChanged answerStateChanged = (AnswerStateChanged) obj;
            // Question and answer are compared with != and ==, that is by reference. For enum
            // constants such as YesNoAnswer this gives value equality.
            if (this.question != answerStateChanged.question) {
                return false;
            }
            if (this.answerState == answerStateChanged.answerState) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // hash = answer hash + 31 × question hash, over the same two fields that equals
            // compares.
            return this.answerState.hashCode() + (this.question.hashCode() * 31);
        }
    }

    public static final class CountriesUpdated extends FatcaFormEvent {
        public final List<CodeName> countries;

        /**
         * The list is kept as passed. Equality between two events is Intrinsics.c applied to their
         * lists, and the hash is the list's.
         */
        public CountriesUpdated(List<CodeName> list) {
            Intrinsics.h("countries", list);
            this.countries = list;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendList(g_2.c("CountiesUpdated(countries="), this.countries, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountriesUpdated)) {
                return false;
            }
            if (Intrinsics.c(this.countries, ((CountriesUpdated) obj).countries)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.countries.hashCode();
        }
    }

    /**
     * Carries the new value of the all-positive-answers checkbox; two events are equal when their
     * checked values match.
     */
    public static final class IsAllPositiveAnswersStateChanged extends FatcaFormEvent {
        public final boolean checked;

        public IsAllPositiveAnswersStateChanged(boolean z) {
            this.checked = z;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("IsAllPositiveAnswersStateChanged(checked="), this.checked, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IsAllPositiveAnswersStateChanged)) {
                return false;
            }
            if (this.checked == ((IsAllPositiveAnswersStateChanged) obj).checked) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash is 1 for checked and 0 for unchecked, so the two values never collide.
            boolean z = this.checked;
            if (z) {
                return 1;
            }
            return 0;
        }
    }

    public static final class Next extends FatcaFormEvent {
        public static final Next INSTANCE = new Next();
    }

    public static final class OnStart extends FatcaFormEvent {
        /**
         * Nullable, so the event can carry true, false or null. hashCode maps null to 0, and
         * equals compares the values through Intrinsics.c.
         */
        public final Boolean isInitialAllPositiveAnswers;

        public OnStart(Boolean bool) {
            this.isInitialAllPositiveAnswers = bool;
        }

        @Override
        public final String toString() {
            return VehicleTypeKt.appendToString(g_2.c("OnStart(isInitialAllPositiveAnswers="), this.isInitialAllPositiveAnswers, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnStart)) {
                return false;
            }
            if (Intrinsics.c(this.isInitialAllPositiveAnswers, ((OnStart) obj).isInitialAllPositiveAnswers)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            Boolean bool = this.isInitialAllPositiveAnswers;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }
    }

    public static final class Submit extends FatcaFormEvent {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class Dismiss extends FatcaFormEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry extends FatcaFormEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Cancel extends FatcaFormEvent {
        public static final Cancel INSTANCE = new Cancel();
    }
}
