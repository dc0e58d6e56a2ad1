/*
 * Holds a deposit's condition flags (interest capitalization, canDeposit, partial withdrawal,
 * preferential termination) together with its interest payment model. It is a plain value type:
 * equals compares all five fields and hashCode folds them in declaration order, so two instances
 * built from the same values behave as one key.
 */
package deposit.model;

import kotlin.jvm.internal.Intrinsics;

public final class DepositConditionsModel {
    public final boolean interestCapitalization;
    public final boolean canDeposit;
    public final boolean partialWithdrawal;
    public final boolean preferentialTermination;
    /**
     * Not checked on construction, but hashCode dereferences it, so hashing needs a non-null
     * payment model.
     */
    public final DepositInterestPaymentModel interestPayment;

    public DepositConditionsModel(boolean interestCapitalization, boolean canDeposit, boolean partialWithdrawal, boolean preferentialTermination, DepositInterestPaymentModel interestPayment) {
        this.interestCapitalization = interestCapitalization;
        this.canDeposit = canDeposit;
        this.partialWithdrawal = partialWithdrawal;
        this.preferentialTermination = preferentialTermination;
        this.interestPayment = interestPayment;
    }

    public String toString() {
        return "DepositConditionsModel(interestCapitalization=" + this.interestCapitalization + ", canDeposit=" + this.canDeposit + ", partialWithdrawal=" + this.partialWithdrawal + ", preferentialTermination=" + this.preferentialTermination + ", interestPayment=" + this.interestPayment + ')';
    }

    /**
     * Each flag maps to 1 or 0, and the ternaries return that same value. With all four flags true
     * and a payment hash h, the steps give 31, 992, 30783, 954304, and the result is 954304 + h.
     */
    public int hashCode() {
        int capitalization = this.interestCapitalization ? 1 : 0;
        int withCapitalization = (capitalization != 0 ? 1 : capitalization) * 31;
        int deposit = this.canDeposit ? 1 : 0;
        int withDeposit = (withCapitalization + (deposit != 0 ? 1 : deposit)) * 31;
        int partial = this.partialWithdrawal ? 1 : 0;
        int withPartial = (withDeposit + (partial != 0 ? 1 : partial)) * 31;
        int preferential = this.preferentialTermination ? 1 : 0;
        int withPreferential = (withPartial + (preferential == 0 ? preferential : 1)) * 31;
        return this.interestPayment.hashCode() + withPreferential;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositConditionsModel)) {
            return false;
        }
        DepositConditionsModel depositConditionsModel = (DepositConditionsModel) obj;
        // Flags are compared with ==; the payment model goes through Kotlin's null-safe
        // Intrinsics.areEqual, so two null models count as equal.
        return this.interestCapitalization == depositConditionsModel.interestCapitalization && this.canDeposit == depositConditionsModel.canDeposit && this.partialWithdrawal == depositConditionsModel.partialWithdrawal && this.preferentialTermination == depositConditionsModel.preferentialTermination && Intrinsics.areEqual(this.interestPayment, depositConditionsModel.interestPayment);
    }
}
