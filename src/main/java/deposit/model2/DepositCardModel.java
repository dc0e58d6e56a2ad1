/*
 * Immutable value model for one deposit card, holding bank, product, rate, offer and tag data. The
 * constructor rejects a null id or productId and accepts null for every other reference field.
 * equals, hashCode and toString all walk the same thirteen fields in constructor order. A field
 * added to the constructor therefore has to be added to all three, or equal objects could hash
 * differently.
 */
package deposit.model2;

import androidx.activity.g_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class DepositCardModel {
    public final String bankTitle;
    public final Double depositRatePercent;
    public final String depositTitle;
    public final String depositUri;
    /**
     * Despite its name this field holds a DepositOfferType, one of the offer kinds nested in that
     * class, and it may be null.
     */
    public final DepositOfferType description;
    public final boolean hasDifferentDepositRates;
    public final String id;
    public final String logoUrl;
    public final boolean maxRate;
    public final String productId;

    public final DepositTag tag;
    public final boolean withRefill;
    public final boolean withWithdrawal;

    public DepositCardModel(String str, String str2, String str3, String str4, String str5, boolean z, Double d, DepositOfferType depositOfferType, boolean z2, boolean z3, boolean z4, String str6, DepositTag depositTag) {
        // Only these two references are null-checked, and a null here throws before any field is
        // set.
        Intrinsics.checkNotNullParameter("id", str);
        Intrinsics.checkNotNullParameter("productId", str2);
        this.id = str;
        this.productId = str2;
        this.bankTitle = str3;
        this.depositTitle = str4;
        this.logoUrl = str5;
        this.hasDifferentDepositRates = z;
        this.depositRatePercent = d;
        this.description = depositOfferType;
        this.withWithdrawal = z2;
        this.withRefill = z3;
        this.maxRate = z4;
        this.depositUri = str6;
        this.tag = depositTag;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositCardModel)) {
            return false;
        }
        DepositCardModel depositCardModel = (DepositCardModel) obj;
        // Fields are compared one by one in constructor order. Reference fields go through
        // Intrinsics.areEqual, so two nulls compare equal, and booleans compare with ==.
        return Intrinsics.areEqual(this.id, depositCardModel.id) && Intrinsics.areEqual(this.productId, depositCardModel.productId) && Intrinsics.areEqual(this.bankTitle, depositCardModel.bankTitle) && Intrinsics.areEqual(this.depositTitle, depositCardModel.depositTitle) && Intrinsics.areEqual(this.logoUrl, depositCardModel.logoUrl) && this.hasDifferentDepositRates == depositCardModel.hasDifferentDepositRates && Intrinsics.areEqual(this.depositRatePercent, depositCardModel.depositRatePercent) && Intrinsics.areEqual(this.description, depositCardModel.description) && this.withWithdrawal == depositCardModel.withWithdrawal && this.withRefill == depositCardModel.withRefill && this.maxRate == depositCardModel.maxRate && Intrinsics.areEqual(this.depositUri, depositCardModel.depositUri) && Intrinsics.areEqual(this.tag, depositCardModel.tag);
    }

    public final boolean getMaxRate() {
        return this.maxRate;
    }

    public int hashCode() {
        // Seeds the 31-multiplier chain with id and then productId. id is dereferenced directly
        // because the constructor guarantees it is non-null.
        int iCombine = HashCombiner.combine(this.productId, this.id.hashCode() * 31, 31);
        String str = this.bankTitle;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field.
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.depositTitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logoUrl;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        boolean z = this.hasDifferentDepositRates;
        // Booleans add 1 for true and 0 for false.
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        int i2 = (iHashCode3 + i) * 31;
        Double d = this.depositRatePercent;
        int iHashCode4 = (i2 + (d == null ? 0 : d.hashCode())) * 31;
        DepositOfferType depositOfferType = this.description;
        int iHashCode5 = (iHashCode4 + (depositOfferType == null ? 0 : depositOfferType.hashCode())) * 31;
        boolean z2 = this.withWithdrawal;
        int i3 = z2 ? 1 : 0;
        if (z2) {
            i3 = 1;
        }
        int i4 = (iHashCode5 + i3) * 31;
        boolean z3 = this.withRefill;
        int i5 = z3 ? 1 : 0;
        if (z3) {
            i5 = 1;
        }
        int i6 = (i4 + i5) * 31;
        boolean z4 = this.maxRate;
        // Worked number: maxRate is followed by two more multiply steps, here and at depositUri.
        // Flipping only maxRate therefore changes the result by 1 × 31 × 31 = 961, modulo int
        // overflow.
        int i7 = (i6 + (z4 ? 1 : z4 ? 1 : 0)) * 31;
        String str4 = this.depositUri;
        int iHashCode6 = (i7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        DepositTag depositTag = this.tag;
        // The last field is added without a trailing multiply, so a null tag leaves the result
        // equal to iHashCode6.
        return iHashCode6 + (depositTag != null ? depositTag.hashCode() : 0);
    }

    /**
     * Renders every field as name=value in constructor order, and null references print as "null".
     */
    public String toString() {
        StringBuilder stringBuilder = g_2.c("DepositCardModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", bankTitle=");
        stringBuilder.append((Object) this.bankTitle);
        stringBuilder.append(", depositTitle=");
        stringBuilder.append((Object) this.depositTitle);
        stringBuilder.append(", logoUrl=");
        stringBuilder.append((Object) this.logoUrl);
        stringBuilder.append(", hasDifferentDepositRates=");
        stringBuilder.append(this.hasDifferentDepositRates);
        stringBuilder.append(", depositRatePercent=");
        stringBuilder.append(this.depositRatePercent);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", withWithdrawal=");
        stringBuilder.append(this.withWithdrawal);
        stringBuilder.append(", withRefill=");
        stringBuilder.append(this.withRefill);
        stringBuilder.append(", maxRate=");
        stringBuilder.append(this.maxRate);
        stringBuilder.append(", depositUri=");
        stringBuilder.append((Object) this.depositUri);
        stringBuilder.append(", tag=");
        stringBuilder.append(this.tag);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
