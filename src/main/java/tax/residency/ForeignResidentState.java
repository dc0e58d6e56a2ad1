/*
 * Immutable value pairing a yes/no answer with the additional fields state of the foreign-resident
 * question. The answer may be null, but the fields state may not. Equality, hashing and toString
 * all cover both fields.
 */
package tax.residency;

import androidx.activity.ActivityEnumNames;

import app.fatca.form.IsForeignResidentAdditionalFieldsState;
import app.fatca.form.YesNoAnswer;

import internal.Intrinsics;

public final class ForeignResidentState {
    public final YesNoAnswer answerState;
    public final IsForeignResidentAdditionalFieldsState additionalFieldsState;

    public ForeignResidentState(YesNoAnswer yesNoAnswer, IsForeignResidentAdditionalFieldsState isForeignResidentAdditionalFieldsState) {
        // Only the fields state is checked here; a null answer is accepted and gets 0 in hashCode.
        Intrinsics.checkNotNullParameter("additionalFieldsState", isForeignResidentAdditionalFieldsState);
        this.answerState = yesNoAnswer;
        this.additionalFieldsState = isForeignResidentAdditionalFieldsState;
    }

    public final String toString() {
        // The printed name is IsForeignResidentState, not the class name.
        StringBuilder sb = ActivityEnumNames.newBuilder("IsForeignResidentState(answerState=");
        sb.append(this.answerState);
        sb.append(", additionalFieldsState=");
        sb.append(this.additionalFieldsState);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForeignResidentState)) {
            return false;
        }
        ForeignResidentState foreignResidentState = (ForeignResidentState) obj;
        // Answers are compared by reference with !=, not with equals.
        if (this.answerState != foreignResidentState.answerState) {
            return false;
        }
        return Intrinsics.areEqual(this.additionalFieldsState, foreignResidentState.additionalFieldsState);
    }

    public final int hashCode() {
        // Example: with a null answer the hash is just the fields state's hash. Otherwise the
        // answer's hash times 31 is added to it.
        return this.additionalFieldsState.hashCode() + ((this.answerState == null ? 0 : this.answerState.hashCode()) * 31);
    }
}
