/*
 * Holds one immutable snapshot of what the withdrawal screen shows: amount, logo URL, name, an
 * optional penalty rate, the offered withdrawal methods with the selected one, and an optional
 * wallet balance. Four alias fields are assigned from the same constructor arguments, so they
 * always hold the same references as their counterparts. equals, hashCode and toString cover only
 * the seven primary fields; the aliases need no comparing because they cannot differ from what is
 * compared.
 */
package deposit.close2;

import e5.i0_2;

import java.util.List;

import hashing.EnumNameUtils;

import deposit.WithdrawalMethod;

import pm0.Intrinsics;

public final class TorraVanScreenContent {

    public final String amount;

    public final String logoUrl;

    public final String name;

    public final String penaltyRate;

    /**
     * Not passed to Intrinsics.h in the constructor, unlike amount, logoUrl, name and the selected
     * method.
     */
    public final List<WithdrawalMethod> withdrawalMethods;

    public final WithdrawalMethod selectedWithdrawalMethod;

    /**
     * Nullable; hashCode counts a null balance as 0.
     */
    public final Double walletBalance;

    /** logoUrl, name, penaltyRate and amount under the names torravan/WithdrawalMainContent reads them by. */
    public final String logo;
    public final String title;
    public final String percent;
    public final String balance;

    public TorraVanScreenContent(String amount, String logoUrl,
                                     String name, String penaltyRate,
                                     List<? extends WithdrawalMethod> withdrawalMethods,
                                     WithdrawalMethod selectedWithdrawalMethod,
                                     Double walletBalance) {
        Intrinsics.h("amount", amount);
        Intrinsics.h("logoUrl", logoUrl);
        Intrinsics.h("name", name);
        Intrinsics.h("selectedWithdrawalMethod", selectedWithdrawalMethod);
        this.amount = amount;
        this.logoUrl = logoUrl;
        this.name = name;
        this.penaltyRate = penaltyRate;
        // The cast changes only the static type; the caller's list object is stored, not a copy,
        // so later changes to that list show through here.
        this.withdrawalMethods = (List<WithdrawalMethod>) withdrawalMethods;
        this.selectedWithdrawalMethod = selectedWithdrawalMethod;
        this.walletBalance = walletBalance;
        this.logo = logoUrl;
        this.title = name;
        this.percent = penaltyRate;
        this.balance = amount;
    }

    /**
     * Folds fields in the order amount, logoUrl, name, penaltyRate, withdrawalMethods,
     * selectedWithdrawalMethod, walletBalance, multiplying by 31 after each step except the last.
     * Reordering changes every hash, and any field added to equals must be added here too.
     */
    public int hashCode() {
        int withLogoUrl = i0_2.b(this.logoUrl, this.amount.hashCode() * 31, 31);
        int withName = i0_2.b(this.name, withLogoUrl, 31);
        String penaltyRate = this.penaltyRate;
        // A null penaltyRate contributes 0, so the step reduces to withName * 31.
        int withPenaltyRate = (withName + (penaltyRate == null ? 0 : penaltyRate.hashCode())) * 31;
        int withMethods = EnumNameUtils.combineListHash(this.withdrawalMethods, withPenaltyRate, 31);
        // Uses the method's own hashCode, which agrees with the reference comparison in equals.
        int withSelected = (this.selectedWithdrawalMethod.hashCode() + withMethods) * 31;
        Double walletBalance = this.walletBalance;
        return withSelected + (walletBalance != null ? walletBalance.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("TorraVanScreenContent(amount=");
        sb2.append(this.amount);
        sb2.append(", logoUrl=");
        sb2.append(this.logoUrl);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", penaltyRate=");
        sb2.append(this.penaltyRate);
        sb2.append(", withdrawalMethods=");
        sb2.append(this.withdrawalMethods);
        sb2.append(", selectedWithdrawalMethod=");
        sb2.append(this.selectedWithdrawalMethod);
        sb2.append(", walletBalance=");
        sb2.append(this.walletBalance);
        sb2.append(')');
        return sb2.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorraVanScreenContent)) {
            return false;
        }
        TorraVanScreenContent torraVanScreenContent = (TorraVanScreenContent) obj;
        // Stops at the first mismatching field; the selected method is compared by reference, the
        // other six through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.amount, torraVanScreenContent.amount) || !Intrinsics.areEqual(this.logoUrl, torraVanScreenContent.logoUrl) || !Intrinsics.areEqual(this.name, torraVanScreenContent.name) || !Intrinsics.areEqual(this.penaltyRate, torraVanScreenContent.penaltyRate) || !Intrinsics.areEqual(this.withdrawalMethods, torraVanScreenContent.withdrawalMethods) || this.selectedWithdrawalMethod != torraVanScreenContent.selectedWithdrawalMethod || !Intrinsics.areEqual(this.walletBalance, torraVanScreenContent.walletBalance)) {
            return false;
        }
        return true;
    }
}
