/*
 * Immutable payload describing a new goal to submit: name, emoji, background colour, a
 * whole-number amount and a target date. The constructor rejects null for the four object fields,
 * which lets hashCode call their methods directly. equals, hashCode and toString use the same five
 * fields in declaration order.
 */
package goal.model;

import androidx.activity.g_2;
import androidx.appcompat.widget.d0_2;

import hashing.HashCombiner;

import internal.Intrinsics;

import java.util.Date;

import status.StatusHelper;

public final class GoalSubmitModel {
    public final String name;
    public final String emoji;
    public final String backgroundColor;
    /**
     * A primitive long, so no fractional part is possible here, unlike the BigDecimal amounts in
     * the other goal models.
     */
    public final long amount;
    public final Date targetDate;

    public GoalSubmitModel(String name, String emoji, String backgroundColor, long amount, Date targetDate) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("emoji", emoji);
        Intrinsics.checkNotNullParameter("backgroundColor", backgroundColor);
        Intrinsics.checkNotNullParameter("targetDate", targetDate);
        this.name = name;
        this.emoji = emoji;
        this.backgroundColor = backgroundColor;
        this.amount = amount;
        this.targetDate = targetDate;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // Folds name, emoji, backgroundColor and amount in that order, each step scaling by 31;
        // the date's hash is then added with no final multiply.
        int combineLong = StatusHelper.combineLong(this.amount, HashCombiner.combine(this.backgroundColor, HashCombiner.combine(this.emoji, hashCode * 31, 31), 31), 31);
        return this.targetDate.hashCode() + combineLong;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("GoalSubmitModel(name=");
        sb.append(this.name);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", targetDate=");
        return d0_2.f(sb, this.targetDate, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalSubmitModel)) {
            return false;
        }
        GoalSubmitModel goalSubmitModel = (GoalSubmitModel) obj;
        // amount is compared with == as a primitive long, the object fields through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, goalSubmitModel.name) && Intrinsics.areEqual(this.emoji, goalSubmitModel.emoji) && Intrinsics.areEqual(this.backgroundColor, goalSubmitModel.backgroundColor) && this.amount == goalSubmitModel.amount && Intrinsics.areEqual(this.targetDate, goalSubmitModel.targetDate);
    }
}
