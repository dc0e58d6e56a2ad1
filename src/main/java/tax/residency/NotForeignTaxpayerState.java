/*
 * Immutable value pairing a yes/no answer with the additional fields state of the foreign-taxpayer
 * question. The answer may be null, but the fields state may not. Equality, hashing and toString
 * all use both fields.
 */
package tax.residency;

import androidx.activity.ActivityEnumNames;

import app.fatca.form.ForeignTaxpayerAdditionalFieldsState;
import app.fatca.form.YesNoAnswer;

import internal.Intrinsics;

public final class NotForeignTaxpayerState {
    public final YesNoAnswer answerState;
    public final ForeignTaxpayerAdditionalFieldsState additionalFieldsState;

    public NotForeignTaxpayerState(YesNoAnswer yesNoAnswer, ForeignTaxpayerAdditionalFieldsState foreignTaxpayerAdditionalFieldsState) {
        // Only the fields state is checked; a null answer is allowed and hashes as 0.
        Intrinsics.checkNotNullParameter("additionalFieldsState", foreignTaxpayerAdditionalFieldsState);
        this.answerState = yesNoAnswer;
        this.additionalFieldsState = foreignTaxpayerAdditionalFieldsState;
    }

    public final String toString() {
        // The printed name is IsNotForeignTaxpayerState, which matches the class name only after
        // the Is prefix.
        StringBuilder sb = ActivityEnumNames.newBuilder("IsNotForeignTaxpayerState(answerState=");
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
        if (!(obj instanceof NotForeignTaxpayerState)) {
            return false;
        }
        NotForeignTaxpayerState notForeignTaxpayerState = (NotForeignTaxpayerState) obj;
        // Answers are compared by reference, so two distinct but equal answer objects count as
        // different.
        if (this.answerState != notForeignTaxpayerState.answerState) {
            return false;
        }
        return Intrinsics.areEqual(this.additionalFieldsState, notForeignTaxpayerState.additionalFieldsState);
    }

    public final int hashCode() {
        // Example: with a null answer the hash is just the fields state's hash. Otherwise the
        // answer's hash times 31 is added to it.
        return this.additionalFieldsState.hashCode() + ((this.answerState == null ? 0 : this.answerState.hashCode()) * 31);
    }
}
