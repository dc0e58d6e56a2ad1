/*
 * Holds one deposit order's terms as an immutable value: the amount as text and as a number, the
 * bank, duration, rate, period and option id, four Boolean condition flags, and the prolongation
 * settings. The constructor only stores its arguments. equals, hashCode and toString all walk the
 * same fourteen fields in constructor order, so two instances built from equal arguments compare
 * equal and hash alike. Every reference field may hold null, while prolongation and
 * prolongationAvailable are primitive and always hold a value.
 */
package deposit.details2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

/**
 * Fields are declared in a different order from the constructor's parameters. The constructor,
 * equals, hashCode and toString all follow the parameter order, so a new field has to be added to
 * all four in the same position to keep them consistent.
 */
public final class DepositOrderDetails {
    public final String amount;
    /**
     * The same amount as a number, beside the text form in amount; nothing here checks that the
     * two agree.
     */
    public final Double amountDouble;
    public final String bankName;
    public final String duration;
    public final String optionId;
    /**
     * The four condition flags are boxed, so null is a third state distinct from false; equals
     * treats null as its own value and hashCode counts it as 0.
     */
    public final Boolean partialWithdrawal;
    public final String period;
    public final boolean prolongation;
    public final boolean prolongationAvailable;
    public final String prolongationRulesUrl;
    public final Boolean replenishment;
    public final String rate;
    public final Boolean terminationCondition;
    public final Boolean interestCapitalization;

    /**
     * Arguments map by position: str to amount, d to amountDouble, str2 to bankName, str3 to
     * duration and str4 to rate. Then come the flags interestCapitalization, bool as
     * replenishment, partialWithdrawal and terminationCondition, then str5 to period, str6 to
     * optionId, z to prolongation, z2 to prolongationAvailable and str7 to prolongationRulesUrl.
     * Swapping two String arguments still compiles, so callers must keep this order.
     */
    public DepositOrderDetails(String str, Double d, String str2, String str3, String str4, Boolean interestCapitalization, Boolean bool, Boolean partialWithdrawal, Boolean terminationCondition, String str5, String str6, boolean z, boolean z2, String str7) {
        this.amount = str;
        this.amountDouble = d;
        this.bankName = str2;
        this.duration = str3;
        this.rate = str4;
        this.interestCapitalization = interestCapitalization;
        this.replenishment = bool;
        this.partialWithdrawal = partialWithdrawal;
        this.terminationCondition = terminationCondition;
        this.period = str5;
        this.optionId = str6;
        this.prolongation = z;
        this.prolongationAvailable = z2;
        this.prolongationRulesUrl = str7;
    }

    /**
     * Prints every field in constructor order as name=value pairs, with nulls shown as null by
     * StringBuilder.append; the last field is passed with ')' to LabelUtils.appendChar.
     */
    public final String toString() {
        StringBuilder sb2 = g_2.c("DepositOrderDetails(amount=");
        sb2.append(this.amount);
        sb2.append(", amountDouble=");
        sb2.append(this.amountDouble);
        sb2.append(", bankName=");
        sb2.append(this.bankName);
        sb2.append(", duration=");
        sb2.append(this.duration);
        sb2.append(", rate=");
        sb2.append(this.rate);
        sb2.append(", interestCapitalization=");
        sb2.append(this.interestCapitalization);
        sb2.append(", replenishment=");
        sb2.append(this.replenishment);
        sb2.append(", partialWithdrawal=");
        sb2.append(this.partialWithdrawal);
        sb2.append(", terminationCondition=");
        sb2.append(this.terminationCondition);
        sb2.append(", period=");
        sb2.append(this.period);
        sb2.append(", optionId=");
        sb2.append(this.optionId);
        sb2.append(", prolongation=");
        sb2.append(this.prolongation);
        sb2.append(", prolongationAvailable=");
        sb2.append(this.prolongationAvailable);
        sb2.append(", prolongationRulesUrl=");
        return LabelUtils.appendChar(sb2, this.prolongationRulesUrl, ')');
    }

    /**
     * Identity returns true first, and anything that is not a DepositOrderDetails is unequal. The
     * twelve reference fields go through j_2.c and the two primitive booleans are compared with
     * !=, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositOrderDetails)) {
            return false;
        }
        DepositOrderDetails depositOrderDetails = (DepositOrderDetails) obj;
        if (!j_2.c(this.amount, depositOrderDetails.amount) || !j_2.c(this.amountDouble, depositOrderDetails.amountDouble) || !j_2.c(this.bankName, depositOrderDetails.bankName) || !j_2.c(this.duration, depositOrderDetails.duration) || !j_2.c(this.rate, depositOrderDetails.rate) || !j_2.c(this.interestCapitalization, depositOrderDetails.interestCapitalization) || !j_2.c(this.replenishment, depositOrderDetails.replenishment) || !j_2.c(this.partialWithdrawal, depositOrderDetails.partialWithdrawal) || !j_2.c(this.terminationCondition, depositOrderDetails.terminationCondition) || !j_2.c(this.period, depositOrderDetails.period) || !j_2.c(this.optionId, depositOrderDetails.optionId) || this.prolongation != depositOrderDetails.prolongation || this.prolongationAvailable != depositOrderDetails.prolongationAvailable || !j_2.c(this.prolongationRulesUrl, depositOrderDetails.prolongationRulesUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain over the fields in constructor order. Each step adds the field's
     * hash (0 for null, Boolean.hashCode for the boxed flags, 1 or 0 for the primitive booleans)
     * and multiplies by 31, and the final prolongationRulesUrl hash is added unmultiplied. With
     * every field null or false the result is 0. With only prolongationAvailable true it is (0 +
     * 1) * 31 + 0 = 31, and with only prolongation true it is 31 * 31 = 961.
     */
    public final int hashCode() {
        String str = this.amount;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.amountDouble;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.bankName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.duration;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rate;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.interestCapitalization;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.replenishment;
        int hashCode7 = (hashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.partialWithdrawal;
        int hashCode8 = (hashCode7 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.terminationCondition;
        int hashCode9 = (hashCode8 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        String str5 = this.period;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.optionId;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        boolean z = this.prolongation;
        // i2 starts at 1 and is cleared when prolongationAvailable is false, giving the same
        // 1-or-0 contribution that i3 gives for prolongation.
        int i2 = 1;
        int i3 = z ? 1 : 0;
        int i5 = (hashCode11 + i3) * 31;
        boolean z2 = this.prolongationAvailable;
        if (!z2) {
            i2 = 0;
        }
        int i6 = (i5 + i2) * 31;
        String str7 = this.prolongationRulesUrl;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return i6 + i;
    }
}
