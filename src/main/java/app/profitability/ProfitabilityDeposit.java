/*
 * Describes one deposit offer through sixteen fields: identifiers, title, bank and logo, optional
 * rate, amount and term bounds, three feature flags, a link, an optional income estimate and a
 * tag. equals compares the fields one by one in declaration order, and hashCode folds the same
 * fields in the same order with the 31 multiplier. hashCode calls id.hashCode() directly, so id
 * must be non-null. The nullable fields after productId contribute 0 when null.
 */
package app.profitability;

import androidx.activity.g_2;

import deposit.model2.DepositTag;

import hashing.HashCombiner;

import pm0.j_2;

public final class ProfitabilityDeposit {
    public final String id;
    public final String productId;
    public final String title;
    public final String bankName;
    public final String logoUrl;
    /**
     * The rate, amount and term bounds use boxed types so each can be absent. A null bound counts
     * as 0 in hashCode and is compared through j_2.c in equals.
     */
    public final Double minRatePercent;
    public final Double maxRatePercent;
    public final Double amountFrom;
    public final Integer termToDays;
    public final Integer termFromDays;
    /**
     * These are plain booleans, so they are always present. equals compares them with !=, and
     * hashCode adds 1 for true and 0 for false.
     */
    public final boolean withWithdrawal;
    public final boolean withRefill;
    /**
     * maxRate is a flag, separate from the numeric maxRatePercent.
     */
    public final boolean maxRate;
    public final String depositUrl;
    /**
     * This is an optional nested income estimate. Its own equals and hashCode are used, so it
     * compares by value.
     */
    public final ProfitabilityDepositIncome income;
    public final DepositTag tag;

    /**
     * Each argument is stored as given, with no check or copy. Null handling happens only inside
     * hashCode and equals.
     */
    public ProfitabilityDeposit(String id, String productId, String title, String bankName, String logoUrl, Double minRatePercent, Double maxRatePercent, Double amountFrom, Integer termToDays, Integer termFromDays, boolean withWithdrawal, boolean withRefill, boolean maxRate, String depositUrl, ProfitabilityDepositIncome income, DepositTag tag) {
        this.id = id;
        this.productId = productId;
        this.title = title;
        this.bankName = bankName;
        this.logoUrl = logoUrl;
        this.minRatePercent = minRatePercent;
        this.maxRatePercent = maxRatePercent;
        this.amountFrom = amountFrom;
        this.termToDays = termToDays;
        this.termFromDays = termFromDays;
        this.withWithdrawal = withWithdrawal;
        this.withRefill = withRefill;
        this.maxRate = maxRate;
        this.depositUrl = depositUrl;
        this.income = income;
        this.tag = tag;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash as id.hashCode() * 31.
        int hash = this.id.hashCode() * 31;
        String productId = this.productId;
        String title = this.title;
        // HashCombiner.combineStringHash receives productId together with the running hash and the
        // multiplier 31. The title hash is then added and the sum multiplied by 31 again.
        int hashWithTitle = (HashCombiner.combineStringHash(productId, hash, 31) + (title == null ? 0 : title.hashCode())) * 31;
        String bankName = this.bankName;
        // Each following step has the form (previous + fieldHash) * 31, with 0 for a null field.
        // For example, a running value of 10 and a null bankName give (10 + 0) * 31 = 310.
        int hashWithBankName = (hashWithTitle + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int hashWithLogoUrl = (hashWithBankName + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        Double minRatePercent = this.minRatePercent;
        int hashWithMinRatePercent = (hashWithLogoUrl + (minRatePercent == null ? 0 : minRatePercent.hashCode())) * 31;
        Double maxRatePercent = this.maxRatePercent;
        int hashWithMaxRatePercent = (hashWithMinRatePercent + (maxRatePercent == null ? 0 : maxRatePercent.hashCode())) * 31;
        Double amountFrom = this.amountFrom;
        int hashWithAmountFrom = (hashWithMaxRatePercent + (amountFrom == null ? 0 : amountFrom.hashCode())) * 31;
        Integer termToDays = this.termToDays;
        int hashWithTermToDays = (hashWithAmountFrom + (termToDays == null ? 0 : termToDays.hashCode())) * 31;
        Integer termFromDays = this.termFromDays;
        int hashWithTermFromDays = (hashWithTermToDays + (termFromDays == null ? 0 : termFromDays.hashCode())) * 31;
        // With a running value of 2, withWithdrawal true gives (2 + 1) * 31 = 93, and false gives
        // 2 * 31 = 62.
        int hashWithWithdrawal = (hashWithTermFromDays + (this.withWithdrawal ? 1 : 0)) * 31;
        int hashWithRefill = (hashWithWithdrawal + (this.withRefill ? 1 : 0)) * 31;
        int hashWithMaxRate = (hashWithRefill + (this.maxRate ? 1 : 0)) * 31;
        String depositUrl = this.depositUrl;
        int hashWithDepositUrl = (hashWithMaxRate + (depositUrl == null ? 0 : depositUrl.hashCode())) * 31;
        ProfitabilityDepositIncome income = this.income;
        int hashWithIncome = (hashWithDepositUrl + (income == null ? 0 : income.hashCode())) * 31;
        DepositTag tag = this.tag;
        // The last field, tag, is added without a further multiply, so the result is the previous
        // value plus the tag hash, or plus 0 for a null tag.
        return hashWithIncome + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("ProfitabilityDeposit(id=");
        sb.append(this.id);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", minRatePercent=");
        sb.append(this.minRatePercent);
        sb.append(", maxRatePercent=");
        sb.append(this.maxRatePercent);
        sb.append(", amountFrom=");
        sb.append(this.amountFrom);
        sb.append(", termToDays=");
        sb.append(this.termToDays);
        sb.append(", termFromDays=");
        sb.append(this.termFromDays);
        sb.append(", withWithdrawal=");
        sb.append(this.withWithdrawal);
        sb.append(", withRefill=");
        sb.append(this.withRefill);
        sb.append(", maxRate=");
        sb.append(this.maxRate);
        sb.append(", depositUrl=");
        sb.append(this.depositUrl);
        sb.append(", income=");
        sb.append(this.income);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.profitability.ProfitabilityDeposit)) {
            return false;
        }
        app.profitability.ProfitabilityDeposit other = (app.profitability.ProfitabilityDeposit) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. This
        // order matches the one used in hashCode.
        if (!j_2.c(this.id, other.id)) {
            return false;
        }
        if (!j_2.c(this.productId, other.productId)) {
            return false;
        }
        if (!j_2.c(this.title, other.title)) {
            return false;
        }
        if (!j_2.c(this.bankName, other.bankName)) {
            return false;
        }
        if (!j_2.c(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!j_2.c(this.minRatePercent, other.minRatePercent)) {
            return false;
        }
        if (!j_2.c(this.maxRatePercent, other.maxRatePercent)) {
            return false;
        }
        if (!j_2.c(this.amountFrom, other.amountFrom)) {
            return false;
        }
        if (!j_2.c(this.termToDays, other.termToDays)) {
            return false;
        }
        if (!j_2.c(this.termFromDays, other.termFromDays)) {
            return false;
        }
        if (this.withWithdrawal != other.withWithdrawal) {
            return false;
        }
        if (this.withRefill != other.withRefill) {
            return false;
        }
        if (this.maxRate != other.maxRate) {
            return false;
        }
        if (!j_2.c(this.depositUrl, other.depositUrl)) {
            return false;
        }
        if (!j_2.c(this.income, other.income)) {
            return false;
        }
        if (!j_2.c(this.tag, other.tag)) {
            return false;
        }
        return true;
    }
}
