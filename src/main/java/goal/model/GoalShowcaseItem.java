/*
 * Immutable row for a goal showcase list: id, title, optional due date, current and target amounts
 * as doubles, status, emoji icon and colour, plus a progress fraction and a selection flag. The
 * short constructor derives the fraction, marks the item unselected and delegates to the full
 * constructor, which stores whatever fraction it is given. equals, hashCode and toString cover all
 * ten fields, so a selected and an unselected copy of the same goal are not equal.
 */
package goal.model;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.ui.widget.DividerHelper;
import common.DoubleHashCombiner;

import hashing.HashCombiner;

import internal.Intrinsics;

import java.util.Date;

import objects.NullableHashCombiner;

import status.StatusHelper;

import app.crypto.EnumTextMappers;

public final class GoalShowcaseItem {
    public final String id;
    public final String title;
    public final Date dueDate;
    public final double currentAmount;
    public final double targetAmount;
    public final int status;
    public final String iconEmoji;
    public final String backgroundColor;
    /**
     * Progress as a float fraction, not a percent: current 250 with target 1000 gives 0.25f, and
     * it is not capped, so 1500 against 1000 gives 1.5f.
     */
    public final float percentage;
    public final boolean isSelected;

    /**
     * Always builds an unselected item; the quotient is computed in double and only then narrowed
     * to float.
     */
    public GoalShowcaseItem(String id, String title, Date dueDate, double currentAmount, double targetAmount, int status, String iconEmoji, String backgroundColor) {
        // A zero target counts as fully reached
        this(id, title, dueDate, currentAmount, targetAmount, status, iconEmoji, backgroundColor, targetAmount == 0.0 ? 1.0f : (float) (currentAmount / targetAmount), false);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id.
        int hashCode = this.id.hashCode() * 31;
        int combine = HashCombiner.combine(this.title, hashCode, 31);
        int combine2 = NullableHashCombiner.combine(this.dueDate, combine, 31);
        int combine3 = DoubleHashCombiner.combine(this.currentAmount, combine2, 31);
        int combine4 = DoubleHashCombiner.combine(this.targetAmount, combine3, 31);
        int combine5 = f_2.a(this.status, combine4, 31);
        int combine6 = HashCombiner.combine(this.iconEmoji, combine5, 31);
        int combine7 = HashCombiner.combine(this.backgroundColor, combine6, 31);
        int combine8 = HashCombiner.combineFloat(this.percentage, combine7, 31);
        // isSelected adds 1 or 0 after percentage is folded in, with no final multiply, so
        // toggling selection changes the hash by exactly one.
        return combine8 + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("GoalShowcaseItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", currentAmount=");
        sb.append(this.currentAmount);
        sb.append(", targetAmount=");
        sb.append(this.targetAmount);
        sb.append(", status=");
        sb.append(StatusHelper.statusName(this.status));
        sb.append(", iconEmoji=");
        sb.append(this.iconEmoji);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", isSelected=");
        return EnumTextMappers.appendBoolean(sb, this.isSelected, ')');
    }

    /**
     * Stores percentage as given without checking it against the amounts, so a caller that copies
     * an item, for example to flip isSelected, must pass the existing fraction to keep the two
     * consistent.
     */
    public GoalShowcaseItem(String id, String title, Date dueDate, double currentAmount, double targetAmount, int status, String iconEmoji, String backgroundColor, float percentage, boolean isSelected) {
        DividerHelper.checkStatus("status", status);
        this.id = id;
        this.title = title;
        this.dueDate = dueDate;
        this.currentAmount = currentAmount;
        this.targetAmount = targetAmount;
        this.status = status;
        this.iconEmoji = iconEmoji;
        this.backgroundColor = backgroundColor;
        this.percentage = percentage;
        this.isSelected = isSelected;
    }

    /**
     * Returns the stored fraction; it is never recomputed from currentAmount and targetAmount.
     */
    public final float getPercentage() {
        return this.percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalShowcaseItem)) {
            return false;
        }
        GoalShowcaseItem goalShowcaseItem = (GoalShowcaseItem) obj;
        // Amounts use Double.compare and percentage Float.compare, so NaN matches NaN and signed
        // zeros differ; isSelected is compared last.
        return Intrinsics.areEqual(this.id, goalShowcaseItem.id) && Intrinsics.areEqual(this.title, goalShowcaseItem.title) && Intrinsics.areEqual(this.dueDate, goalShowcaseItem.dueDate) && Double.compare(this.currentAmount, goalShowcaseItem.currentAmount) == 0 && Double.compare(this.targetAmount, goalShowcaseItem.targetAmount) == 0 && this.status == goalShowcaseItem.status && Intrinsics.areEqual(this.iconEmoji, goalShowcaseItem.iconEmoji) && Intrinsics.areEqual(this.backgroundColor, goalShowcaseItem.backgroundColor) && Float.compare(this.percentage, goalShowcaseItem.percentage) == 0 && this.isSelected == goalShowcaseItem.isSelected;
    }
}
