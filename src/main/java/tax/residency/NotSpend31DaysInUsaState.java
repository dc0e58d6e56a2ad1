/*
 * Immutable value for the 31-days-in-USA question. It holds a yes/no answer that may be null, a
 * fields state that may not be null, and the current year. Equality, hashing and toString all
 * cover the three fields.
 */
package tax.residency;

import androidx.activity.ActivityEnumNames;

import app.fatca.form.Spend31DaysInUsaAdditionalsFieldsState;
import app.fatca.form.YesNoAnswer;

import internal.Intrinsics;

import layout.IntFormatter;

public final class NotSpend31DaysInUsaState {
    public final YesNoAnswer answerState;
    public final Spend31DaysInUsaAdditionalsFieldsState additionalFieldsState;
    public final int currentYear;

    public NotSpend31DaysInUsaState(YesNoAnswer yesNoAnswer, Spend31DaysInUsaAdditionalsFieldsState spend31DaysInUsaAdditionalsFieldsState, int currentYear) {
        // The year is a primitive and the answer may be null, so only the fields state is checked.
        Intrinsics.checkNotNullParameter("additionalFieldsState", spend31DaysInUsaAdditionalsFieldsState);
        this.answerState = yesNoAnswer;
        this.additionalFieldsState = spend31DaysInUsaAdditionalsFieldsState;
        this.currentYear = currentYear;
    }

    public final String toString() {
        // The printed name is IsNotSpend31DaysInUsaState.
        StringBuilder sb = ActivityEnumNames.newBuilder("IsNotSpend31DaysInUsaState(answerState=");
        sb.append(this.answerState);
        sb.append(", additionalFieldsState=");
        sb.append(this.additionalFieldsState);
        sb.append(", currentYear=");
        // Hands the builder, the year and ')' to IntFormatter.appendInt, whose result is the
        // returned text.
        return IntFormatter.appendInt(sb, this.currentYear, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotSpend31DaysInUsaState)) {
            return false;
        }
        NotSpend31DaysInUsaState notSpend31DaysInUsaState = (NotSpend31DaysInUsaState) obj;
        // The answer is compared by reference, then the fields state by equals, then the year by
        // value.
        if (this.answerState != notSpend31DaysInUsaState.answerState) {
            return false;
        }
        return Intrinsics.areEqual(this.additionalFieldsState, notSpend31DaysInUsaState.additionalFieldsState) && this.currentYear == notSpend31DaysInUsaState.currentYear;
    }

    public final int hashCode() {
        // Hash is year + 31 × (fields + 31 × answer), with a null answer counting as 0. Example:
        // answer null, fields hash 5 and year 2000 gives 2000 + 31 × 5 = 2155.
        return Integer.hashCode(this.currentYear) + ((this.additionalFieldsState.hashCode() + ((this.answerState == null ? 0 : this.answerState.hashCode()) * 31)) * 31);
    }
}
