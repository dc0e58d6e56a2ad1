/*
 * Immutable value holder for a goal's full details, including its deposits as a list of
 * GoalDepositModel, with equals, hashCode and toString derived from all thirteen fields in
 * declaration order. Amounts are BigDecimal and averageRate a double. The deposit list takes part
 * in all three methods, so hashing and comparing a details model also walks its deposits, and the
 * cost grows with the list size.
 */
package goal.model;

import androidx.activity.f_2;
import androidx.activity.g_2;
import androidx.appcompat.widget.j0_2;

import app.ui.widget.DividerHelper;
import common.DoubleHashCombiner;

import hashing.HashCombiner;

import internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import objects.NullableHashCombiner;

import status.StatusHelper;

import app.crypto.EnumTextMappers;

public final class GoalDetailsModel {
    public final String id;
    public final int status;
    public final String icon;
    public final String backgroundColor;
    public final String title;
    public final BigDecimal amount;
    public final BigDecimal currentAmount;
    public final BigDecimal summaryIncome;
    public final BigDecimal futureIncome;
    public final BigDecimal replenishmentAmount;
    public final Date dueDate;
    public final double averageRate;
    /**
     * Holds the caller's list itself, with no copy; adding to or removing from that list
     * afterwards changes this model's hashCode and equality, which breaks lookups if the model is
     * already a key in a hash map or set.
     */
    public final List<GoalDepositModel> deposits;

    /**
     * Accepts an ArrayList but exposes it only as a List; status is handed to
     * DividerHelper.checkStatus before any field is stored.
     */
    public GoalDetailsModel(String id, int status, String icon, String backgroundColor, String title, BigDecimal amount, BigDecimal currentAmount, BigDecimal summaryIncome, BigDecimal futureIncome, BigDecimal replenishmentAmount, Date dueDate, double averageRate, ArrayList<GoalDepositModel> deposits) {
        DividerHelper.checkStatus("status", status);
        this.id = id;
        this.status = status;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.amount = amount;
        this.currentAmount = currentAmount;
        this.summaryIncome = summaryIncome;
        this.futureIncome = futureIncome;
        this.replenishmentAmount = replenishmentAmount;
        this.dueDate = dueDate;
        this.averageRate = averageRate;
        this.deposits = deposits;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode requires a non-null id; each following field is
        // folded into the running value with multiplier 31.
        int hashCode = this.id.hashCode() * 31;
        int combine = f_2.a(this.status, hashCode, 31);
        int combine2 = HashCombiner.combine(this.icon, combine, 31);
        int combine3 = HashCombiner.combine(this.backgroundColor, combine2, 31);
        int combine4 = HashCombiner.combine(this.title, combine3, 31);
        int combine5 = j0_2.a(this.amount, combine4, 31);
        int combine6 = j0_2.a(this.currentAmount, combine5, 31);
        int combine7 = j0_2.a(this.summaryIncome, combine6, 31);
        int combine8 = j0_2.a(this.futureIncome, combine7, 31);
        int combine9 = j0_2.a(this.replenishmentAmount, combine8, 31);
        int combine10 = NullableHashCombiner.combine(this.dueDate, combine9, 31);
        int combine11 = DoubleHashCombiner.combine(this.averageRate, combine10, 31);
        // The deposit list is added last with no multiply and must be non-null; List.hashCode
        // combines each element's hash in order, so reordering the same deposits changes the
        // result.
        return this.deposits.hashCode() + combine11;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("GoalDetailsModel(id=");
        sb.append(this.id);
        sb.append(", status=");
        // Status prints through StatusHelper.statusName rather than as its raw int.
        sb.append(StatusHelper.statusName(this.status));
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currentAmount=");
        sb.append(this.currentAmount);
        sb.append(", summaryIncome=");
        sb.append(this.summaryIncome);
        sb.append(", futureIncome=");
        sb.append(this.futureIncome);
        sb.append(", replenishmentAmount=");
        sb.append(this.replenishmentAmount);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", averageRate=");
        sb.append(this.averageRate);
        sb.append(", deposits=");
        // EnumTextMappers.appendList writes the deposits and the closing parenthesis, and its
        // result is returned directly as the string.
        return EnumTextMappers.appendList(sb, this.deposits, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalDetailsModel)) {
            return false;
        }
        GoalDetailsModel goalDetailsModel = (GoalDetailsModel) obj;
        // Same field order as hashCode; averageRate uses Double.compare, so NaN matches NaN while
        // 0.0 and -0.0 differ, and deposits are compared as whole lists.
        return Intrinsics.areEqual(this.id, goalDetailsModel.id) && this.status == goalDetailsModel.status && Intrinsics.areEqual(this.icon, goalDetailsModel.icon) && Intrinsics.areEqual(this.backgroundColor, goalDetailsModel.backgroundColor) && Intrinsics.areEqual(this.title, goalDetailsModel.title) && Intrinsics.areEqual(this.amount, goalDetailsModel.amount) && Intrinsics.areEqual(this.currentAmount, goalDetailsModel.currentAmount) && Intrinsics.areEqual(this.summaryIncome, goalDetailsModel.summaryIncome) && Intrinsics.areEqual(this.futureIncome, goalDetailsModel.futureIncome) && Intrinsics.areEqual(this.replenishmentAmount, goalDetailsModel.replenishmentAmount) && Intrinsics.areEqual(this.dueDate, goalDetailsModel.dueDate) && Double.compare(this.averageRate, goalDetailsModel.averageRate) == 0 && Intrinsics.areEqual(this.deposits, goalDetailsModel.deposits);
    }
}
