/*
 * Value holder for a deposit's term: a nullable TermUnit, optional maximum and minimum bounds, and
 * an int term code. equals and hashCode agree on all four fields, and toString renders the term
 * through j0_2.e instead of as a raw number.
 */
package deposit3;

import app.deposit.model.TermUnit;

import androidx.appcompat.widget.j0_2;

import pm0.Intrinsics;

public final class DepositDuration {
    public final TermUnit duration;
    public final Integer maximum;
    public final Integer minimum;
    public final int term;

    /**
     * The arguments come in the order unit, maximum, minimum, then term; swapping the two Integer
     * arguments is not caught and would swap the bounds.
     */
    public DepositDuration(TermUnit termUnit, Integer num, Integer num2, int i11) {
        this.duration = termUnit;
        this.maximum = num;
        this.minimum = num2;
        this.term = i11;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositDuration(duration=");
        newStringBuilder.append(this.duration);
        newStringBuilder.append(", maximum=");
        newStringBuilder.append(this.maximum);
        newStringBuilder.append(", minimum=");
        newStringBuilder.append(this.minimum);
        newStringBuilder.append(", term=");
        newStringBuilder.append(j0_2.e(this.term));
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositDuration)) {
            return false;
        }
        DepositDuration depositDuration = (DepositDuration) obj;
        // duration and term are compared with ==, and the two Integer bounds go through
        // Intrinsics.c.
        if (this.duration != depositDuration.duration || !Intrinsics.c(this.maximum, depositDuration.maximum) || !Intrinsics.c(this.minimum, depositDuration.minimum) || this.term != depositDuration.term) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TermUnit termUnit = this.duration;
        int i12 = 0;
        int hashCode = (termUnit == null ? 0 : termUnit.hashCode()) * 31;
        Integer num = this.maximum;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.minimum;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        int i13 = this.term;
        // A term of 0 contributes 0, and any other value goes through q.g_2.c. With a null
        // duration and both bounds null, every earlier step yields 0, so the result is just the
        // term's contribution.
        if (i13 != 0) {
            i12 = q.g_2.c(i13);
        }
        return hashCode3 + i12;
    }
}
