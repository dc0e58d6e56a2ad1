/*
 * Groups four NumberFieldState fields for day counts: current year, previous year, the year before
 * that, and an ignore count. All four are final and set together, so one field is changed with
 * copy. Its mask bits 1, 2, 4 and 8 keep the current, previous, pre-previous and ignore fields of
 * the old state. equals compares the four fields in order, and hashCode folds them with the
 * multiplier 31.
 */
package app.fatca.form;

import androidx.activity.g_2;
import pm0.j_2;

public final class Spend31DaysInUsaAdditionalsFieldsState {

    public final NumberFieldState currentYearDayCount;

    public final NumberFieldState previousYearDayCount;

    public final NumberFieldState prePreviousYearDayCount;

    public final NumberFieldState ignoreDaysCount;

    /**
     * The parameter names keep the FieldState suffix while the fields drop it, and toString prints
     * the parameter-style names.
     */
    public Spend31DaysInUsaAdditionalsFieldsState(final NumberFieldState currentYearDayCountFieldState, final NumberFieldState previousYearDayCountFieldState, final NumberFieldState prePreviousYearDayCountFieldState, final NumberFieldState ignoreDaysCountFieldState) {
        j_2.h("currentYearDayCountFieldState", currentYearDayCountFieldState);
        j_2.h("previousYearDayCountFieldState", previousYearDayCountFieldState);
        j_2.h("prePreviousYearDayCountFieldState", prePreviousYearDayCountFieldState);
        j_2.h("ignoreDaysCountFieldState", ignoreDaysCountFieldState);
        this.currentYearDayCount = currentYearDayCountFieldState;
        this.previousYearDayCount = previousYearDayCountFieldState;
        this.prePreviousYearDayCount = prePreviousYearDayCountFieldState;
        this.ignoreDaysCount = ignoreDaysCountFieldState;
    }

    @Override
    public final String toString() {
        // The log label starts with IsSpend31DaysInUsaAdditionalsFieldsState.
        return g_2.c("IsSpend31DaysInUsaAdditionalsFieldsState(currentYearDayCountFieldState=").append(this.currentYearDayCount).append(", previousYearDayCountFieldState=").append(this.previousYearDayCount).append(", prePreviousYearDayCountFieldState=").append(this.prePreviousYearDayCount).append(", ignoreDaysCountFieldState=").append(this.ignoreDaysCount).append(')').toString();
    }

    // Each set bit of mask takes that field from state instead of the given value.
    public static Spend31DaysInUsaAdditionalsFieldsState copy(final Spend31DaysInUsaAdditionalsFieldsState state, NumberFieldState currentYearDayCountFieldState, NumberFieldState previousYearDayCountFieldState, NumberFieldState prePreviousYearDayCountFieldState, NumberFieldState ignoreDaysCountFieldState, final int mask) {
        // Mask 14 (2 + 4 + 8) takes the three older fields from state, so copy(s, newCurrent,
        // null, null, null, 14) replaces only the current-year counter. Mask 15 returns an object
        // equal to s.
        if ((mask & 1) != 0) {
            currentYearDayCountFieldState = state.currentYearDayCount;
        }
        if ((mask & 2) != 0) {
            previousYearDayCountFieldState = state.previousYearDayCount;
        }
        if ((mask & 4) != 0) {
            prePreviousYearDayCountFieldState = state.prePreviousYearDayCount;
        }
        if ((mask & 8) != 0) {
            ignoreDaysCountFieldState = state.ignoreDaysCount;
        }
        // j_2.h runs after the mask is applied, so it sees the field from state for each set bit
        // and the argument otherwise.
        j_2.h("currentYearDayCountFieldState", currentYearDayCountFieldState);
        j_2.h("previousYearDayCountFieldState", previousYearDayCountFieldState);
        j_2.h("prePreviousYearDayCountFieldState", prePreviousYearDayCountFieldState);
        j_2.h("ignoreDaysCountFieldState", ignoreDaysCountFieldState);
        return new Spend31DaysInUsaAdditionalsFieldsState(currentYearDayCountFieldState, previousYearDayCountFieldState, prePreviousYearDayCountFieldState, ignoreDaysCountFieldState);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Spend31DaysInUsaAdditionalsFieldsState)) {
            return false;
        } else {
            final Spend31DaysInUsaAdditionalsFieldsState that = (Spend31DaysInUsaAdditionalsFieldsState)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!j_2.c(this.currentYearDayCount, that.currentYearDayCount)) {
                return false;
            } else if (!j_2.c(this.previousYearDayCount, that.previousYearDayCount)) {
                return false;
            } else if (!j_2.c(this.prePreviousYearDayCount, that.prePreviousYearDayCount)) {
                return false;
            } else if (!j_2.c(this.ignoreDaysCount, that.ignoreDaysCount)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes ((c * 31 + p) * 31 + pp) * 31 + i in wrapping int arithmetic. If each part
        // hashes to 1, the result is 30784.
        int result = this.currentYearDayCount.hashCode() * 31;
        result = (this.previousYearDayCount.hashCode() + result) * 31;
        result = (this.prePreviousYearDayCount.hashCode() + result) * 31;
        return this.ignoreDaysCount.hashCode() + result;
    }
}
