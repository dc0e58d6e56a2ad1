/*
 * Immutable value holder for one currency's balance limits, minimum-reduce rule and rate lists.
 * equals, hashCode and toString cover all eight fields in declaration order, so two items built
 * from equal values compare equal and hash alike.
 */
package deposit3;

import pm0.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DepositCurrencyItem {
    public final String currency;
    public final Double maximumBalance;
    public final Double maximumPrimaryBalance;
    public final double minimumBalance;
    public final double minimumPrimaryBalance;
    public final DepositMinimumReduceBalance minimumReduceBalance;
    public final List<DepositRateInfo> penaltyRates;
    public final List<DepositRateInfo> rates;

    /**
     * The lists are stored as given, not copied, so a caller that later changes them also changes
     * this item's equals and hashCode results. maximumBalance and maximumPrimaryBalance are boxed
     * and may be null, while the two minimums are plain doubles.
     */
    public DepositCurrencyItem(String str, Double d11, Double d12, double d13, double d14, DepositMinimumReduceBalance depositMinimumReduceBalance, ArrayList arrayList, ArrayList arrayList2) {
        this.currency = str;
        this.maximumBalance = d11;
        this.maximumPrimaryBalance = d12;
        this.minimumBalance = d13;
        this.minimumPrimaryBalance = d14;
        this.minimumReduceBalance = depositMinimumReduceBalance;
        this.penaltyRates = arrayList;
        this.rates = arrayList2;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, and a null
        // field adds 0. currency and rates are called directly, so they must be non-null here,
        // whereas the two maximums, minimumReduceBalance and penaltyRates may be null.
        int hashCode = this.currency.hashCode() * 31;
        Double d11 = this.maximumBalance;
        int hashCode2 = (hashCode + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.maximumPrimaryBalance;
        int hashCode3 = (hashCode2 + (d12 != null ? d12.hashCode() : 0)) * 31;
        // The two primitive minimums are folded in through c0.l_2.a, minimumBalance first and then
        // minimumPrimaryBalance.
        int a11 = c0.l_2.a(this.minimumPrimaryBalance, c0.l_2.a(this.minimumBalance, hashCode3, 31), 31);
        DepositMinimumReduceBalance depositMinimumReduceBalance = this.minimumReduceBalance;
        int hashCode4 = (a11 + (depositMinimumReduceBalance == null ? 0 : depositMinimumReduceBalance.hashCode())) * 31;
        List<DepositRateInfo> list = this.penaltyRates;
        int hashCode5 = (hashCode4 + (list != null ? list.hashCode() : 0)) * 31;
        return this.rates.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositCurrencyItem(currency=");
        newStringBuilder.append(this.currency);
        newStringBuilder.append(", maximumBalance=");
        newStringBuilder.append(this.maximumBalance);
        newStringBuilder.append(", maximumPrimaryBalance=");
        newStringBuilder.append(this.maximumPrimaryBalance);
        newStringBuilder.append(", minimumBalance=");
        newStringBuilder.append(this.minimumBalance);
        newStringBuilder.append(", minimumPrimaryBalance=");
        newStringBuilder.append(this.minimumPrimaryBalance);
        newStringBuilder.append(", minimumReduceBalance=");
        newStringBuilder.append(this.minimumReduceBalance);
        newStringBuilder.append(", penaltyRates=");
        newStringBuilder.append(this.penaltyRates);
        newStringBuilder.append(", rates=");
        return ak.b_2.e(newStringBuilder, this.rates, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositCurrencyItem)) {
            return false;
        }
        DepositCurrencyItem depositCurrencyItem = (DepositCurrencyItem) obj;
        // The doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // every other field, nullable or not, goes through Intrinsics.c, and the first mismatch
        // returns false.
        if (!Intrinsics.c(this.currency, depositCurrencyItem.currency) || !Intrinsics.c(this.maximumBalance, depositCurrencyItem.maximumBalance) || !Intrinsics.c(this.maximumPrimaryBalance, depositCurrencyItem.maximumPrimaryBalance) || Double.compare(this.minimumBalance, depositCurrencyItem.minimumBalance) != 0 || Double.compare(this.minimumPrimaryBalance, depositCurrencyItem.minimumPrimaryBalance) != 0 || !Intrinsics.c(this.minimumReduceBalance, depositCurrencyItem.minimumReduceBalance) || !Intrinsics.c(this.penaltyRates, depositCurrencyItem.penaltyRates) || !Intrinsics.c(this.rates, depositCurrencyItem.rates)) {
            return false;
        }
        return true;
    }
}
