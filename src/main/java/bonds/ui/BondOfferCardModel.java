/*
 * Immutable card data for one bond offer: identifier, display name, optional logo URL, price, a
 * minimum and maximum coupon rate, and a redemption date. The constructor rejects a null id, name
 * or redemption date through Checks, while logoUrl may be null. equals and hashCode both cover all
 * seven fields in the same order, and toString prints them in that order too, so two cards built
 * from the same values are equal.
 */
package bonds.ui;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.ui.widget.DepositEnumUtils;

import hashing.HashCombiner;

import runtime.Checks;

public final class BondOfferCardModel {
    public final String id;
    public final String logoUrl;
    public final double maxCouponRate;
    public final double minCouponRate;
    public final String name;
    public final double price;
    public final CalendarDay redemptionDate;

    public BondOfferCardModel(String str, String str2, String str3, double d, double d2, double d3, CalendarDay calendarDay) {
        Checks.checkParameterNotNull("id", str);
        Checks.checkParameterNotNull("name", str2);
        Checks.checkParameterNotNull("redemptionDate", calendarDay);
        this.id = str;
        this.name = str2;
        // Not null-checked; equals and hashCode both handle a null logo URL.
        this.logoUrl = str3;
        this.price = d;
        this.minCouponRate = d2;
        this.maxCouponRate = d3;
        this.redemptionDate = calendarDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondOfferCardModel)) {
            return false;
        }
        BondOfferCardModel bondOfferCardModel = (BondOfferCardModel) obj;
        if (!Checks.areEqual(this.id, bondOfferCardModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, bondOfferCardModel.name)) {
            return false;
        }
        if (!Checks.areEqual(this.logoUrl, bondOfferCardModel.logoUrl)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and tells 0.0 apart from -0.0, so a
        // card with a NaN price still equals itself.
        if (Double.compare(this.price, bondOfferCardModel.price) != 0) {
            return false;
        }
        if (Double.compare(this.minCouponRate, bondOfferCardModel.minCouponRate) != 0) {
            return false;
        }
        if (Double.compare(this.maxCouponRate, bondOfferCardModel.maxCouponRate) != 0) {
            return false;
        }
        if (Checks.areEqual(this.redemptionDate, bondOfferCardModel.redemptionDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("BondOfferCardModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", minCouponRate=");
        sb.append(this.minCouponRate);
        sb.append(", maxCouponRate=");
        sb.append(this.maxCouponRate);
        sb.append(", redemptionDate=");
        sb.append(this.redemptionDate);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // id is never null after construction, so it is hashed directly; logoUrl may be null and
        // is mapped to 0 below.
        int hashCode = this.id.hashCode();
        int combineHash = HashCombiner.combineHash(this.name, hashCode * 31, 31);
        String str = this.logoUrl;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // Each remaining field is folded in with a multiplier of 31, innermost first: price, then
        // minCouponRate, then maxCouponRate, with redemptionDate added last.
        return this.redemptionDate.hashCode() + DepositEnumUtils.hashStep(this.maxCouponRate, DepositEnumUtils.hashStep(this.minCouponRate, DepositEnumUtils.hashStep(this.price, (combineHash + hashCode2) * 31, 31), 31), 31);
    }
}
