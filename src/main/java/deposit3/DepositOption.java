/*
 * Value holder for one deposit option: its currencies, term, early-termination and interest
 * settings, withdrawal and replenishment rules, rate change reasons and withdrawal accounts.
 * equals and hashCode both walk all seventeen fields in declaration order, so options that differ
 * in any single field are unequal. The lists are stored as the caller's ArrayList objects, so
 * edits made through those lists after construction also show up here. toString renders the three
 * int codes through separate helpers instead of as raw numbers.
 */
package deposit3;

import androidx.appcompat.widget.d0_2;

import androidx.fragment.app.y0_2;

import app.deposit.model.ChangeReason;
import app.deposit.model.ProductCategory;
import app.deposit.model.TermCalcMode;

import e5.i0_2;

import ui.material.button.m0_2;

import pm0.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DepositOption {
    public final boolean active;
    public final List<DepositCurrencyItem> currencies;
    public final DepositDuration duration;
    public final int earlyTermination;
    public final String id;
    public final int interestAccrualBasis;
    public final List<DepositInterestPayment> interestPayments;
    public final String name;
    public final List<DepositPartialWithdrawal> partialWithdrawal;
    public final List<DepositProlongation> prolongations;
    public final List<ChangeReason> rateDecreases;
    public final List<ChangeReason> rateIncreases;
    public final List<TermCalcMode> rateInfluences;
    public final int rateType;
    public final List<DepositReplenishment> replenishment;
    public final List<ProductCategory> specialTypes;
    public final List<DepositWithdrawalAccount> withdrawalAccounts;

    /**
     * Parameters follow field declaration order exactly, from active through withdrawalAccounts.
     * Only id and name are passed to Intrinsics.h. Three int codes and many lists sit next to each
     * other, so passing a same-typed argument in the wrong position is not caught.
     */
    public DepositOption(boolean z11, ArrayList arrayList, DepositDuration depositDuration, int i11, String str, int i12, ArrayList arrayList2, String str2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, ArrayList arrayList7, int i13, ArrayList arrayList8, ArrayList arrayList9, ArrayList arrayList10) {
        Intrinsics.h("id", str);
        Intrinsics.h("name", str2);
        this.active = z11;
        this.currencies = arrayList;
        this.duration = depositDuration;
        this.earlyTermination = i11;
        this.id = str;
        this.interestAccrualBasis = i12;
        this.interestPayments = arrayList2;
        this.name = str2;
        this.partialWithdrawal = arrayList3;
        this.prolongations = arrayList4;
        this.rateDecreases = arrayList5;
        this.rateIncreases = arrayList6;
        this.rateInfluences = arrayList7;
        this.rateType = i13;
        this.replenishment = arrayList8;
        this.specialTypes = arrayList9;
        this.withdrawalAccounts = arrayList10;
    }

    @Override
    public final int hashCode() {
        // currencies, duration, interestPayments and withdrawalAccounts are used without null
        // checks, so they must be non-null here; the seven other lists may be null and then add 0.
        int i12 = (this.active ? 1 : 0) * 31;
        int hashCode = (this.duration.hashCode() + ef.a_2.b(this.currencies, i12, 31)) * 31;
        int i13 = this.earlyTermination;
        // Each int code adds 0 when it is 0 and otherwise goes through q.g_2.c;
        // interestAccrualBasis and rateType follow the same rule below.
        int i11 = (hashCode + (i13 == 0 ? 0 : q.g_2.c(i13))) * 31;
        // id and name are folded in through i0_2.b, and currencies and interestPayments through
        // ef.a_2.b, each taking the running hash and 31.
        int a11 = i0_2.b(this.id, i11, 31);
        int i15 = this.interestAccrualBasis;
        int i14 = (a11 + (i15 == 0 ? 0 : q.g_2.c(i15))) * 31;
        int combineList = ef.a_2.b(this.interestPayments, i14, 31);
        int a12 = i0_2.b(this.name, combineList, 31);
        List<DepositPartialWithdrawal> list = this.partialWithdrawal;
        int i17 = (a12 + (list == null ? 0 : list.hashCode())) * 31;
        List<DepositProlongation> list2 = this.prolongations;
        int i18 = (i17 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<ChangeReason> list3 = this.rateDecreases;
        int i19 = (i18 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<ChangeReason> list4 = this.rateIncreases;
        int i20 = (i19 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<TermCalcMode> list5 = this.rateInfluences;
        int i21 = (i20 + (list5 == null ? 0 : list5.hashCode())) * 31;
        int i22 = this.rateType;
        int i23 = (i21 + (i22 == 0 ? 0 : q.g_2.c(i22))) * 31;
        List<DepositReplenishment> list6 = this.replenishment;
        int i24 = (i23 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List<ProductCategory> list7 = this.specialTypes;
        int i25 = (i24 + (list7 != null ? list7.hashCode() : 0)) * 31;
        // withdrawalAccounts is added last, without a final multiplication by 31.
        return this.withdrawalAccounts.hashCode() + i25;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositOption(active=");
        newStringBuilder.append(this.active);
        newStringBuilder.append(", currencies=");
        newStringBuilder.append(this.currencies);
        newStringBuilder.append(", duration=");
        newStringBuilder.append(this.duration);
        newStringBuilder.append(", earlyTermination=");
        // When printed, earlyTermination goes through y0_2.e, interestAccrualBasis through d0_2.n
        // and rateType through m0_2.f.
        newStringBuilder.append(y0_2.e(this.earlyTermination));
        newStringBuilder.append(", id=");
        newStringBuilder.append(this.id);
        newStringBuilder.append(", interestAccrualBasis=");
        newStringBuilder.append(d0_2.n(this.interestAccrualBasis));
        newStringBuilder.append(", interestPayments=");
        newStringBuilder.append(this.interestPayments);
        newStringBuilder.append(", name=");
        newStringBuilder.append(this.name);
        newStringBuilder.append(", partialWithdrawal=");
        newStringBuilder.append(this.partialWithdrawal);
        newStringBuilder.append(", prolongations=");
        newStringBuilder.append(this.prolongations);
        newStringBuilder.append(", rateDecreases=");
        newStringBuilder.append(this.rateDecreases);
        newStringBuilder.append(", rateIncreases=");
        newStringBuilder.append(this.rateIncreases);
        newStringBuilder.append(", rateInfluences=");
        newStringBuilder.append(this.rateInfluences);
        newStringBuilder.append(", rateType=");
        newStringBuilder.append(m0_2.f(this.rateType));
        newStringBuilder.append(", replenishment=");
        newStringBuilder.append(this.replenishment);
        newStringBuilder.append(", specialTypes=");
        newStringBuilder.append(this.specialTypes);
        newStringBuilder.append(", withdrawalAccounts=");
        return ak.b_2.e(newStringBuilder, this.withdrawalAccounts, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositOption)) {
            return false;
        }
        DepositOption depositOption = (DepositOption) obj;
        // Fields are compared in declaration order: the ints and the boolean use ==, everything
        // else uses Intrinsics.c, and the first mismatch returns false.
        if (this.active != depositOption.active || !Intrinsics.c(this.currencies, depositOption.currencies) || !Intrinsics.c(this.duration, depositOption.duration) || this.earlyTermination != depositOption.earlyTermination || !Intrinsics.c(this.id, depositOption.id) || this.interestAccrualBasis != depositOption.interestAccrualBasis || !Intrinsics.c(this.interestPayments, depositOption.interestPayments) || !Intrinsics.c(this.name, depositOption.name) || !Intrinsics.c(this.partialWithdrawal, depositOption.partialWithdrawal) || !Intrinsics.c(this.prolongations, depositOption.prolongations) || !Intrinsics.c(this.rateDecreases, depositOption.rateDecreases) || !Intrinsics.c(this.rateIncreases, depositOption.rateIncreases) || !Intrinsics.c(this.rateInfluences, depositOption.rateInfluences) || this.rateType != depositOption.rateType || !Intrinsics.c(this.replenishment, depositOption.replenishment) || !Intrinsics.c(this.specialTypes, depositOption.specialTypes) || !Intrinsics.c(this.withdrawalAccounts, depositOption.withdrawalAccounts)) {
            return false;
        }
        return true;
    }
}
