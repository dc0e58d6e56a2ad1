/*
 * Immutable description of one deposit offer in the showcase: identity, bank, rate bounds, minimum
 * amount, term bounds in days, withdrawal, refill and max-rate flags, a link, an optional income
 * estimate and a tag. equals, hashCode and toString walk the sixteen fields in the same order, and
 * hashCode stays consistent with equals because both use exactly those fields. A new field has to
 * be added to all three and to the constructor.
 */
package deposits;

import androidx.activity.g_2;

import deposit.model2.DepositTag;

import hashing.HashCombiner;

import pm0.j_2;

public final class DepositShowcaseItem {
    public final Double amountFrom;
    public final String bankName;
    public final String depositUrl;
    public final String id;
    public final DepositShowcaseItemIncome income;
    public final String logoUrl;
    /**
     * Boolean flag kept apart from maxRatePercent; the two are stored and compared independently.
     */
    public final boolean maxRate;
    public final Double maxRatePercent;
    public final Double minRatePercent;
    public final String productId;
    public final Integer termFromDays;
    public final Integer termToDays;
    public final DepositTag tag;
    public final String title;
    public final boolean withRefill;
    public final boolean withWithdrawal;

    /**
     * termToDays comes before termFromDays in the argument order, so positional callers must not
     * swap them.
     */
    public DepositShowcaseItem(String id, String productId, String title, String bankName, String logoUrl, Double minRatePercent, Double maxRatePercent, Double amountFrom, Integer termToDays, Integer termFromDays, boolean withWithdrawal, boolean withRefill, boolean maxRate, String depositUrl, DepositShowcaseItemIncome income, DepositTag tag) {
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
        String title = this.title;
        int tagHash = 0;
        // Each fold step is result = (result + fieldHash) * 31, with null contributing 0. id is
        // dereferenced without a check, so it must be non-null, while every later reference field
        // tolerates null. productId is folded through HashCombiner with the seed id.hashCode() *
        // 31.
        int result = (HashCombiner.hashString(this.productId, this.id.hashCode() * 31, 31) + (title == null ? 0 : title.hashCode())) * 31;
        String bankName = this.bankName;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        Double minRatePercent = this.minRatePercent;
        result = (result + (minRatePercent == null ? 0 : minRatePercent.hashCode())) * 31;
        Double maxRatePercent = this.maxRatePercent;
        result = (result + (maxRatePercent == null ? 0 : maxRatePercent.hashCode())) * 31;
        Double amountFrom = this.amountFrom;
        result = (result + (amountFrom == null ? 0 : amountFrom.hashCode())) * 31;
        Integer termToDays = this.termToDays;
        result = (result + (termToDays == null ? 0 : termToDays.hashCode())) * 31;
        Integer termFromDays = this.termFromDays;
        result = (result + (termFromDays == null ? 0 : termFromDays.hashCode())) * 31;
        // Booleans contribute 1 or 0. For example withWithdrawal=true, withRefill=false,
        // maxRate=true after a running result r gives ((((r + 1) * 31 + 0) * 31 + 1) * 31.
        result = (result + (this.withWithdrawal ? 1 : 0)) * 31;
        result = (result + (this.withRefill ? 1 : 0)) * 31;
        result = (result + (this.maxRate ? 1 : 0)) * 31;
        String depositUrl = this.depositUrl;
        result = (result + (depositUrl == null ? 0 : depositUrl.hashCode())) * 31;
        DepositShowcaseItemIncome income = this.income;
        result = (result + (income == null ? 0 : income.hashCode())) * 31;
        DepositTag tag = this.tag;
        // tag is added last without a trailing multiply, so it has weight 1, while each earlier
        // field is scaled by one more power of 31 than the field after it.
        if (tag != null) {
            tagHash = tag.hashCode();
        }
        return result + tagHash;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and null fields appear as the text null through
        // StringBuilder.append.
        StringBuilder sb = g_2.c("DepositShowcaseItem(id=");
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositShowcaseItem)) {
            return false;
        }
        DepositShowcaseItem depositShowcaseItem = (DepositShowcaseItem) other;
        // Boxed numbers, strings, income and tag go through j_2.c while the three flags compare
        // with ==. The chain stops at the first mismatch.
        return j_2.c(this.id, depositShowcaseItem.id) && j_2.c(this.productId, depositShowcaseItem.productId) && j_2.c(this.title, depositShowcaseItem.title) && j_2.c(this.bankName, depositShowcaseItem.bankName) && j_2.c(this.logoUrl, depositShowcaseItem.logoUrl) && j_2.c(this.minRatePercent, depositShowcaseItem.minRatePercent) && j_2.c(this.maxRatePercent, depositShowcaseItem.maxRatePercent) && j_2.c(this.amountFrom, depositShowcaseItem.amountFrom) && j_2.c(this.termToDays, depositShowcaseItem.termToDays) && j_2.c(this.termFromDays, depositShowcaseItem.termFromDays) && this.withWithdrawal == depositShowcaseItem.withWithdrawal && this.withRefill == depositShowcaseItem.withRefill && this.maxRate == depositShowcaseItem.maxRate && j_2.c(this.depositUrl, depositShowcaseItem.depositUrl) && j_2.c(this.income, depositShowcaseItem.income) && j_2.c(this.tag, depositShowcaseItem.tag);
    }
}
