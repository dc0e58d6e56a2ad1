/*
 * Immutable filter request for the deposit showcase: an optional term and amount plus three
 * feature flags, with equality and hashing over all five fields.
 */
package deposits;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import pm0.j_2;

public final class DepositShowcaseQuery {
    public final Double amount;
    public final boolean maxRate;
    public final boolean partialWithdrawal;
    public final boolean refill;
    public final Integer term;

    public DepositShowcaseQuery(Integer term, Double amount, boolean refill, boolean partialWithdrawal, boolean maxRate) {
        this.term = term;
        this.amount = amount;
        this.refill = refill;
        this.partialWithdrawal = partialWithdrawal;
        this.maxRate = maxRate;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("DepositShowcaseQuery(term=");
        sb.append(this.term);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", refill=");
        sb.append(this.refill);
        sb.append(", partialWithdrawal=");
        sb.append(this.partialWithdrawal);
        sb.append(", maxRate=");
        // The final flag and the closing ')' are handed to EnumTextMappers.appendBoolean, and its
        // return value becomes the string.
        return EnumTextMappers.appendBoolean(sb, this.maxRate, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositShowcaseQuery)) {
            return false;
        }
        DepositShowcaseQuery depositShowcaseQuery = (DepositShowcaseQuery) obj;
        // Any single mismatch clears equal. term and amount are nullable and go through j_2.c,
        // while the flags compare by ==.
        if (!j_2.c(this.term, depositShowcaseQuery.term) || !j_2.c(this.amount, depositShowcaseQuery.amount) || this.refill != depositShowcaseQuery.refill || this.partialWithdrawal != depositShowcaseQuery.partialWithdrawal || this.maxRate != depositShowcaseQuery.maxRate) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Both nullable fields add 0 when null. Example: term=null, amount=null, refill=true,
        // partialWithdrawal=false, maxRate=true gives 0, then 0, then (0+1)*31=31, then
        // (31+0)*31=961, then 961+1=962.
        int amountHash = 0;
        Integer term = this.term;
        int result = (term == null ? 0 : term.hashCode()) * 31;
        Double amount = this.amount;
        if (amount != null) {
            amountHash = amount.hashCode();
        }
        result = (result + amountHash) * 31;
        result = (result + (this.refill ? 1 : 0)) * 31;
        result = (result + (this.partialWithdrawal ? 1 : 0)) * 31;
        return result + (this.maxRate ? 1 : 0);
    }
}
