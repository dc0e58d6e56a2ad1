/*
 * Immutable value holder for one deposit that backs a goal: nine public final fields set once by
 * the constructor, with equals, hashCode and toString all built from the same fields in
 * declaration order. hashCode and equals agree field for field, so two models with equal fields
 * compare equal and land in the same hash bucket. A new field has to be added to the constructor
 * and to all three methods together, or equality and hashing drift apart.
 */
package goal.model;

import androidx.activity.g_2;
import androidx.appcompat.widget.j0_2;

import app.ui.widget.DividerHelper;
import common.DoubleHashCombiner;
import common.IntHashCombiner;
import common.StatusNames;

import hashing.HashCombiner;

import internal.Intrinsics;

import java.math.BigDecimal;
import java.util.Date;

import mapping.GoalTypeMapper;

public final class GoalDepositModel {
    public final String contractId;
    public final String logoUrl;
    public final int durationInDays;
    public final Date planClosingDate;
    public final BigDecimal amount;
    /**
     * Compared in equals with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
     * different rates.
     */
    public final double rate;
    public final BigDecimal futureIncome;
    public final boolean attached;
    /**
     * Int code that toString prints through StatusNames.statusName rather than as a raw number.
     */
    public final int status;

    public GoalDepositModel(String contractId, String logoUrl, int durationInDays, Date planClosingDate, BigDecimal amount, double rate, BigDecimal futureIncome, boolean attached, int status) {
        DividerHelper.checkStatus("status", status);
        this.contractId = contractId;
        this.logoUrl = logoUrl;
        this.durationInDays = durationInDays;
        this.planClosingDate = planClosingDate;
        this.amount = amount;
        this.rate = rate;
        this.futureIncome = futureIncome;
        this.attached = attached;
        this.status = status;
    }

    @Override
    public final int hashCode() {
        // contractId is dereferenced directly here, so hashCode needs a non-null contractId; every
        // later field is folded into the running value with multiplier 31.
        int hashCode = this.contractId.hashCode() * 31;
        int combine = HashCombiner.combine(this.logoUrl, hashCode, 31);
        int combine2 = IntHashCombiner.combine(this.durationInDays, combine, 31);
        Date date = this.planClosingDate;
        // planClosingDate may be null and then adds 0 before the multiply, e.g. a running value of
        // 7 gives (7 + 0) * 31 = 217.
        int combine3 = (combine2 + (date == null ? 0 : date.hashCode())) * 31;
        int combine4 = j0_2.a(this.amount, combine3, 31);
        int combine5 = DoubleHashCombiner.combine(this.rate, combine4, 31);
        int combine6 = j0_2.a(this.futureIncome, combine5, 31);
        // attached adds 1 or 0 and the total is scaled by 31 once more, after which status is
        // added without a further multiply.
        int combine7 = (combine6 + (this.attached ? 1 : 0)) * 31;
        return GoalTypeMapper.hashStatus(this.status) + combine7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("GoalDepositModel(contractId=");
        sb.append(this.contractId);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", durationInDays=");
        sb.append(this.durationInDays);
        sb.append(", planClosingDate=");
        sb.append(this.planClosingDate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", futureIncome=");
        sb.append(this.futureIncome);
        sb.append(", attached=");
        sb.append(this.attached);
        sb.append(", status=");
        sb.append(StatusNames.statusName(this.status));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalDepositModel)) {
            return false;
        }
        GoalDepositModel goalDepositModel = (GoalDepositModel) obj;
        // Fields are checked in declaration order and the chain stops at the first mismatch; the
        // int, boolean and double fields are compared directly, the rest through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.contractId, goalDepositModel.contractId) && Intrinsics.areEqual(this.logoUrl, goalDepositModel.logoUrl) && this.durationInDays == goalDepositModel.durationInDays && Intrinsics.areEqual(this.planClosingDate, goalDepositModel.planClosingDate) && Intrinsics.areEqual(this.amount, goalDepositModel.amount) && Double.compare(this.rate, goalDepositModel.rate) == 0 && Intrinsics.areEqual(this.futureIncome, goalDepositModel.futureIncome) && this.attached == goalDepositModel.attached && this.status == goalDepositModel.status;
    }
}
