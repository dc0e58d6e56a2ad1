/*
 * Carries one deposit contract's detail fields as an immutable value with field-wise equals,
 * hashCode and toString. The constructor passes ten reference fields to j_2.h before storing all
 * twenty-one. hashCode and equals walk the same fields in declaration order, so a field added to
 * one of them has to be added to both, and to toString as well.
 */
package deposit;

import androidx.annotation.Nullable;

import pm0.j_2;

public final class DepositDetails{
    public final boolean additionalReplenishment;
    /**
     * amount, rate and term are kept as strings, so any numeric meaning lives with whoever
     * produced them.
     */
    public final String amount;
    public final boolean capitalizationInterest;
    public final String contractId;
    public final String currency;
    public final String customerId;
    /**
     * One of four fields hashCode treats as possibly null, along with customTitle, penaltyRate and
     * prolongationDate; each adds 0 when null.
     */
    @Nullable public final String depositEndDate;
    public final String logoUrl;
    public final String name;
    public final String customTitle;
    public final String bankName;
    public final boolean partialWithdrawal;
    public final String rate;
    public final String state;
    public final String term;
    public final boolean terminationCondition;
    /**
     * An enum, so equals compares it by identity with !=, which is exact for enum constants.
     */
    public final WithdrawalMethod withdrawalMethodForClosing;
    @Nullable public final String penaltyRate;
    /**
     * pendingClosingByCustomer and prolongation are independent flags; both take part in hashCode
     * and equals.
     */
    public final boolean pendingClosingByCustomer;
    public final boolean prolongation;
    @Nullable public final String prolongationDate;

    public DepositDetails(
            final boolean additionalReplenishment,
            final String amount,
            final boolean capitalizationInterest,
            final String contractId,
            final String currency,
            final String customerId,
            final @Nullable String depositEndDate,
            final String logoUrl,
            final String name,
            final String customTitle,
            final String bankName,
            final boolean partialWithdrawal,
            final String rate,
            final String state,
            final String term,
            final boolean terminationCondition,
            final WithdrawalMethod withdrawalMethodForClosing,
            final @Nullable String penaltyRate,
            final boolean pendingClosingByCustomer,
            final boolean prolongation,
            final @Nullable String prolongationDate
    ) {
        // Each name string matches the argument passed with it; customTitle, the four nullable
        // fields and the primitives are not among them.
        j_2.h("amount", amount);
        j_2.h("contractId", contractId);
        j_2.h("currency", currency);
        j_2.h("customerId", customerId);
        j_2.h("logoUrl", logoUrl);
        j_2.h("name", name);
        j_2.h("bankName", bankName);
        j_2.h("rate", rate);
        j_2.h("state", state);
        j_2.h("term", term);

        // Assignment runs after the j_2.h calls, so if one of them throws, no field is set and no
        // object is produced.
        this.additionalReplenishment = additionalReplenishment;
        this.amount = amount;
        this.capitalizationInterest = capitalizationInterest;
        this.contractId = contractId;
        this.currency = currency;
        this.customerId = customerId;
        this.depositEndDate = depositEndDate;
        this.logoUrl = logoUrl;
        this.name = name;
        this.customTitle = customTitle;
        this.bankName = bankName;
        this.partialWithdrawal = partialWithdrawal;
        this.rate = rate;
        this.state = state;
        this.term = term;
        this.terminationCondition = terminationCondition;
        this.withdrawalMethodForClosing = withdrawalMethodForClosing;
        this.penaltyRate = penaltyRate;
        this.pendingClosingByCustomer = pendingClosingByCustomer;
        this.prolongation = prolongation;
        this.prolongationDate = prolongationDate;
    }

    /**
     * A standard 31-multiplier chain seeded by additionalReplenishment, with booleans counted as 1
     * or 0. For example, true followed by an amount hash of 5 gives 1 * 31 + 5 = 36 before
     * capitalizationInterest is folded in. Overflow wraps silently, which only scrambles the value
     * further.
     */
    public int hashCode() {
        int result = additionalReplenishment ? 1 : 0;

        result = result * 31 + amount.hashCode();

        // result and hash are one running total; switching variables here changes nothing.
        int hash = result * 31 + (capitalizationInterest ? 1 : 0);
        hash =   hash * 31 + contractId.hashCode();
        hash =   hash * 31 + currency.hashCode();
        hash =   hash * 31 + customerId.hashCode();
        // depositEndDate, customTitle, penaltyRate and prolongationDate add 0 when null; every
        // other reference field is dereferenced directly.
        hash =   hash * 31 + (depositEndDate == null ? 0 : depositEndDate.hashCode());
        hash =   hash * 31 + logoUrl.hashCode();
        hash =   hash * 31 + name.hashCode();
        hash =   hash * 31 + (customTitle == null ? 0 : customTitle.hashCode());
        hash =   hash * 31 + bankName.hashCode();
        hash =   hash * 31 + (partialWithdrawal ? 1 : 0);
        hash =   hash * 31 + rate.hashCode();
        hash =   hash * 31 + state.hashCode();
        hash =   hash * 31 + term.hashCode();
        hash =   hash * 31 + (terminationCondition ? 1 : 0);
        hash =   hash * 31 + withdrawalMethodForClosing.hashCode();
        hash =   hash * 31 + (penaltyRate == null ? 0 : penaltyRate.hashCode());
        hash =   hash * 31 + (pendingClosingByCustomer ? 1 : 0);
        hash =   hash * 31 + (prolongation ? 1 : 0);
        hash =   hash * 31 + (prolongationDate == null ? 0 : prolongationDate.hashCode());
        // Hash-based sets and maps read this value, and it depends only on field values, never on
        // identity.
        result = hash;
        return result;
    }

    /**
     * Prints all twenty-one fields in declaration order; a null field shows as the text null
     * through string concatenation.
     */
    public String toString() {
        return "DepositDetails(" +
                "additionalReplenishment=" + additionalReplenishment +
                ", amount=" + amount +
                ", capitalizationInterest=" + capitalizationInterest +
                ", contractId=" + contractId +
                ", currency=" + currency +
                ", customerId=" + customerId +
                ", depositEndDate=" + depositEndDate +
                ", logoUrl=" + logoUrl +

                ", name=" + name +
                ", customTitle=" + customTitle +
                ", bankName=" + bankName +

                ", partialWithdrawal=" + partialWithdrawal +
                ", rate=" + rate +
                ", state=" + state +
                ", term=" + term +
                ", terminationCondition=" + terminationCondition +
                ", withdrawalMethodForClosing=" + withdrawalMethodForClosing +
                ", penaltyRate=" + penaltyRate +
                ", pendingClosingByCustomer=" + pendingClosingByCustomer +

                ", prolongation=" + prolongation +
                ", prolongationDate=" + prolongationDate +
                ')';
    }

    /**
     * The same instance returns true at once; otherwise a non-DepositDetails argument, including
     * null, returns false.
     */
    public boolean equals(final @Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof DepositDetails)) {
                return false;
            }

            final DepositDetails data = (DepositDetails)obj;
            // Fields are checked in declaration order, and the first mismatch returns false;
            // booleans and the enum use !=, and all other fields go through j_2.c.
            if (this.additionalReplenishment != data.additionalReplenishment) {
                return false;
            } else if (!j_2.c(this.amount, data.amount)) {
                return false;
            } else if (this.capitalizationInterest != data.capitalizationInterest) {
                return false;
            } else if (!j_2.c(this.contractId, data.contractId)) {
                return false;
            } else if (!j_2.c(this.currency, data.currency)) {
                return false;
            } else if (!j_2.c(this.customerId, data.customerId)) {
                return false;
            } else if (!j_2.c(this.depositEndDate, data.depositEndDate)) {
                return false;
            } else if (!j_2.c(this.logoUrl, data.logoUrl)) {
                return false;
            } else if (!j_2.c(this.name, data.name)) {
                return false;
            } else if (!j_2.c(this.customTitle, data.customTitle)) {
                return false;
            } else if (!j_2.c(this.bankName, data.bankName)) {
                return false;
            } else if (this.partialWithdrawal != data.partialWithdrawal) {
                return false;
            } else if (!j_2.c(this.rate, data.rate)) {
                return false;
            } else if (!j_2.c(this.state, data.state)) {
                return false;
            } else if (!j_2.c(this.term, data.term)) {
                return false;
            } else if (this.terminationCondition != data.terminationCondition) {
                return false;
            } else if (this.withdrawalMethodForClosing != data.withdrawalMethodForClosing) {// enum
                return false;
            } else if (!j_2.c(this.penaltyRate, data.penaltyRate)) {
                return false;
            } else if (this.pendingClosingByCustomer != data.pendingClosingByCustomer) {
                return false;
            } else if (this.prolongation != data.prolongation) {
                return false;
            } else if (!j_2.c(this.prolongationDate, data.prolongationDate)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }
}
