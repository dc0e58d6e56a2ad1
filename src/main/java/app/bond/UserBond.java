/*
 * Immutable record of one held bond: price, redemption and coupon dates, coupon rates and income,
 * identifiers, product count and coupon schedule. The constructor only stores its eighteen
 * arguments, with no checks. equals, hashCode and toString each cover all eighteen fields in
 * declaration order, so a new field must be added to all three and to the constructor. hashCode
 * starts from the id and folds each later field into a running result with the multiplier 31. Some
 * fields are folded inline, and the rest go through helper calls that receive the field, the
 * result so far and 31.
 */
package app.bond;

import androidx.activity.g_2;

import app.ui.widget.ComposeUtils;
import app.ui.widget.DepositEnumUtils;

import authorization.di.EnumNameUtils;

import bond.page.Coupon;

import hashing.HashCombiner;

import java.util.Date;
import java.util.List;

import runtime.Intrinsics;

public final class UserBond {
    /**
     * Must be non-null before hashCode is called, because hashCode calls id.hashCode() directly
     * with no null guard.
     */
    public final String id;
    public final double price;
    public final Date redemptionDate;
    public final String name;
    public final String securityType;
    public final String logoUrl;
    public final double minCouponRate;
    public final double maxCouponRate;
    public final double incomeCoupon;
    public final double initialValue;
    public final String isin;
    public final String registrationNum;
    public final Date nearestCouponDate;
    public final Double nearestCouponSize;
    public final int productCount;
    /**
     * Stored as the reference passed in, so later changes to that list change what equals,
     * hashCode and toString see.
     */
    public final List<Coupon> couponsSchedule;
    public final Date placementStartDate;
    public final Double todayCouponIncome;

    public UserBond(String id, double price, Date redemptionDate, String name, String securityType, String logoUrl, double minCouponRate, double maxCouponRate, double incomeCoupon, double initialValue, String isin, String registrationNum, Date nearestCouponDate, Double nearestCouponSize, int productCount, List<Coupon> couponsSchedule, Date placementStartDate, Double todayCouponIncome) {
        this.id = id;
        this.price = price;
        this.redemptionDate = redemptionDate;
        this.name = name;
        this.securityType = securityType;
        this.logoUrl = logoUrl;
        this.minCouponRate = minCouponRate;
        this.maxCouponRate = maxCouponRate;
        this.incomeCoupon = incomeCoupon;
        this.initialValue = initialValue;
        this.isin = isin;
        this.registrationNum = registrationNum;
        this.nearestCouponDate = nearestCouponDate;
        this.nearestCouponSize = nearestCouponSize;
        this.productCount = productCount;
        this.couponsSchedule = couponsSchedule;
        this.placementStartDate = placementStartDate;
        this.todayCouponIncome = todayCouponIncome;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The first term has no seed added: an id of "a" (hash 97) gives 97 * 31 = 3007 before
        // price is folded in.
        int result = this.id.hashCode() * 0x1F;
        result = DepositEnumUtils.combineDoubleHash(this.price, result, 0x1F);
        result = EnumNameUtils.hashDate(this.redemptionDate, result, 0x1F);
        result = HashCombiner.combineStringHash(this.name, result, 0x1F);
        result = HashCombiner.combineStringHash(this.securityType, result, 0x1F);
        String logoUrl = this.logoUrl;
        // Nullable fields handled inline add 0 when null; the same pattern follows for
        // nearestCouponDate, nearestCouponSize, placementStartDate and todayCouponIncome.
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 0x1F;
        result = DepositEnumUtils.combineDoubleHash(this.minCouponRate, result, 0x1F);
        result = DepositEnumUtils.combineDoubleHash(this.maxCouponRate, result, 0x1F);
        result = DepositEnumUtils.combineDoubleHash(this.incomeCoupon, result, 0x1F);
        result = DepositEnumUtils.combineDoubleHash(this.initialValue, result, 0x1F);
        result = HashCombiner.combineStringHash(this.isin, result, 0x1F);
        result = HashCombiner.combineStringHash(this.registrationNum, result, 0x1F);
        Date nearestCouponDate = this.nearestCouponDate;
        result = (result + (nearestCouponDate == null ? 0 : nearestCouponDate.hashCode())) * 0x1F;
        Double nearestCouponSize = this.nearestCouponSize;
        result = (result + (nearestCouponSize == null ? 0 : nearestCouponSize.hashCode())) * 0x1F;
        result = ComposeUtils.combineIntHash(this.productCount, result, 0x1F);
        result = EnumNameUtils.hashList(this.couponsSchedule, result, 0x1F);
        Date placementStartDate = this.placementStartDate;
        result = (result + (placementStartDate == null ? 0 : placementStartDate.hashCode())) * 0x1F;
        Double todayCouponIncome = this.todayCouponIncome;
        // The last field is added without a trailing multiplication by 31, so it closes the chain
        // instead of shifting in an empty slot.
        return result + (todayCouponIncome != null ? todayCouponIncome.hashCode() : 0);
    }

    /**
     * Produces text of the form UserBond(id=…, price=…, …, todayCouponIncome=…), listing all
     * eighteen fields in declaration order.
     */
    @Override  // java.lang.Object
    public final String toString() {
        return g_2.c("UserBond(id=").append(this.id).append(", price=").append(this.price).append(", redemptionDate=").append(this.redemptionDate)
                .append(", name=").append(this.name).append(", securityType=").append(this.securityType).append(", logoUrl=").append(this.logoUrl)
                .append(", minCouponRate=").append(this.minCouponRate).append(", maxCouponRate=").append(this.maxCouponRate).append(", incomeCoupon=")
                .append(this.incomeCoupon).append(", initialValue=").append(this.initialValue).append(", isin=").append(this.isin).append(", registrationNum=")
                .append(this.registrationNum).append(", nearestCouponDate=").append(this.nearestCouponDate).append(", nearestCouponSize=").append(this.nearestCouponSize)
                .append(", productCount=").append(this.productCount).append(", couponsSchedule=").append(this.couponsSchedule)
                .append(", placementStartDate=").append(this.placementStartDate).append(", todayCouponIncome=").append(this.todayCouponIncome).append(')')
                .toString();
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first difference so later fields are not compared.
     */
    @Override  // java.lang.Object
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof UserBond)) {
            return false;
        }
        UserBond other = (UserBond) obj;
        if(!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Double.compare is used for the primitive doubles rather than ==, so NaN equals NaN while
        // 0.0 and -0.0 count as different: prices of 0.0 and -0.0 make two bonds unequal.
        if(Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.redemptionDate, other.redemptionDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.securityType, other.securityType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if(Double.compare(this.minCouponRate, other.minCouponRate) != 0) {
            return false;
        }
        if(Double.compare(this.maxCouponRate, other.maxCouponRate) != 0) {
            return false;
        }
        if(Double.compare(this.incomeCoupon, other.incomeCoupon) != 0) {
            return false;
        }
        if(Double.compare(this.initialValue, other.initialValue) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isin, other.isin)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.registrationNum, other.registrationNum)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nearestCouponDate, other.nearestCouponDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nearestCouponSize, other.nearestCouponSize)) {
            return false;
        }
        if(this.productCount != other.productCount) {
            return false;
        }
        if(!Intrinsics.areEqual(this.couponsSchedule, other.couponsSchedule)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.placementStartDate, other.placementStartDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.todayCouponIncome, other.todayCouponIncome)) {
            return false;
        }
        return true;
    }
}
