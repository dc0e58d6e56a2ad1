/*
 * Immutable record of one bond's details: bondId, bondName, logoUrl, price, a minimum and maximum
 * coupon rate, redemption and placement end dates, nkd, couponsPerYear, initialValue,
 * registrationNum, an int type code, termsInMonths, minCount with an optional maxCount and its
 * display flag, and the coupon schedule. The constructor passes type to
 * ServiceProviderR.validateField before any field is set, then stores every argument as given.
 * equals, hashCode and toString walk the fields in the same declared order, so a new field has to
 * be added to all three for equal objects to keep equal hashes.
 */
package bond.page;

import androidx.activity.f_2;
import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import app.calendar.CalendarDay;

import app.crypto.EnumTextMappers;

import app.hash.HashCombiner;

import app.ui.widget.ComposeUtils;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.ServiceProviderR;

import hashing.EnumNameUtils;

import carinsurance.form.VehicleTypeKt;

import pm0.j_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class BondDetailInfo {

    public final String bondId;

    public final String bondName;

    public final String logoUrl;

    /**
     * The three double fields are compared with Double.compare in equals, so NaN matches NaN and
     * 0.0 does not match -0.0.
     */
    public final double price;

    public final double minCouponRate;

    public final double maxCouponRate;

    public final CalendarDay redemptionDate;

    public final BigDecimal nkd;

    public final CalendarDay placementEndDate;

    public final int couponsPerYear;

    public final BigDecimal initialValue;

    public final String registrationNum;

    /**
     * An int code rather than an enum: equals compares the raw int, while toString prints it
     * through VehicleTypeKt.ownershipName.
     */
    public final int type;

    public final List<Integer> termsInMonths;

    public final int minCount;

    /**
     * May be null; hashCode adds 0 for null before multiplying by 31.
     */
    public final Integer maxCount;

    /**
     * hashCode counts true as 1 and false as 0.
     */
    public final boolean showMaxCount;

    /**
     * Dereferenced directly in hashCode, so it must be non-null there; it is the last value folded
     * in and is added without a trailing multiply.
     */
    public final List<Coupon> couponsSchedule;

    /**
     * Runs ServiceProviderR.validateField on type first, so if that call throws no instance
     * exists; termsInMonths and couponsSchedule are kept as the caller's own lists, and the raw
     * ArrayList and List parameter types leave their element types unchecked.
     */
    public BondDetailInfo(String bondId, String bondName, String logoUrl, double price, double minCouponRate, double maxCouponRate, CalendarDay redemptionDate, BigDecimal nkd, CalendarDay placementEndDate, int couponsPerYear, BigDecimal initialValue, String registrationNum, int type, ArrayList termsInMonths, int minCount, Integer maxCount, boolean showMaxCount, List couponsSchedule) {
        ServiceProviderR.validateField("type", type);
        this.bondId = bondId;
        this.bondName = bondName;
        this.logoUrl = logoUrl;
        this.price = price;
        this.minCouponRate = minCouponRate;
        this.maxCouponRate = maxCouponRate;
        this.redemptionDate = redemptionDate;
        this.nkd = nkd;
        this.placementEndDate = placementEndDate;
        this.couponsPerYear = couponsPerYear;
        this.initialValue = initialValue;
        this.registrationNum = registrationNum;
        this.type = type;
        this.termsInMonths = termsInMonths;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.showMaxCount = showMaxCount;
        this.couponsSchedule = couponsSchedule;
    }

    @Override
    public final int hashCode() {
        // Folds fields with the usual 31 multiplier: bondId is dereferenced directly and must be
        // non-null, while logoUrl and maxCount are null-checked inline and add 0 when null.
        int result = this.bondId.hashCode() * 31;
        int result2 = HashCombiner.combineStringHash(this.bondName, result, 31);
        String str3 = this.logoUrl;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // Each rate double goes to DepositEnumUtils.hashStep with a seed that already carries the
        // previous multiply by 31.
        int result4 = DepositEnumUtils.hashStep(this.price, result3, 31);
        int result5 = DepositEnumUtils.hashStep(this.minCouponRate, result4, 31);
        int result6 = DepositEnumUtils.hashStep(this.maxCouponRate, result5, 31);
        int result7 = ServiceProviderR.combineObjectHash(this.redemptionDate, result6, 31);
        int result8 = j0_2.a(this.nkd, result7, 31);
        int result9 = ServiceProviderR.combineObjectHash(this.placementEndDate, result8, 31);
        int result10 = ComposeUtils.combineIntHash(this.couponsPerYear, result9, 31);
        int result11 = j0_2.a(this.initialValue, result10, 31);
        int result12 = HashCombiner.combineStringHash(this.registrationNum, result11, 31);
        int result13 = f_2.a(this.type, result12, 31);
        int result14 = EnumNameUtils.hashList(this.termsInMonths, result13, 31);
        int result15 = ComposeUtils.combineIntHash(this.minCount, result14, 31);
        Integer num = this.maxCount;
        int result16 = (result15 + (num == null ? 0 : num.hashCode())) * 31;
        // Example: with result16 at 10, a true showMaxCount gives (10 + 1) * 31 = 341 and a false
        // one gives 10 * 31 = 310.
        int result17 = (result16 + (this.showMaxCount ? 1 : 0)) * 31;
        return result17 + this.couponsSchedule.hashCode();
    }

    @Override
    public final String toString() {
        // Labels bondId as id and bondName as name, so printed keys differ from field names; null
        // Strings and a null maxCount print as the text null.
        StringBuilder s = g_2.c("BondDetailInfo(id=");
        s.append(this.bondId);
        s.append(", name=");
        s.append(this.bondName);
        s.append(", logoUrl=");
        s.append(this.logoUrl);
        s.append(", price=");
        s.append(this.price);
        s.append(", minCouponRate=");
        s.append(this.minCouponRate);
        s.append(", maxCouponRate=");
        s.append(this.maxCouponRate);
        s.append(", redemptionDate=");
        s.append(this.redemptionDate);
        s.append(", nkd=");
        s.append(this.nkd);
        s.append(", placementEndDate=");
        s.append(this.placementEndDate);
        s.append(", couponsPerYear=");
        s.append(this.couponsPerYear);
        s.append(", initialValue=");
        s.append(this.initialValue);
        s.append(", registrationNum=");
        s.append(this.registrationNum);
        s.append(", type=");
        s.append(VehicleTypeKt.ownershipName(this.type));
        s.append(", termsInMonths=");
        s.append(this.termsInMonths);
        s.append(", minCount=");
        s.append(this.minCount);
        s.append(", maxCount=");
        s.append(this.maxCount);
        s.append(", showMaxCount=");
        s.append(this.showMaxCount);
        s.append(", couponsSchedule=");
        // The coupon list and closing parenthesis go through EnumTextMappers.appendList, whose
        // result is the returned text.
        return EnumTextMappers.appendList(s, this.couponsSchedule, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each field in declared order, returning false at the
        // first field check that fails.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondDetailInfo)) {
            return false;
        }
        BondDetailInfo other = (BondDetailInfo) obj;
        if (!j_2.c(this.bondId, other.bondId)) {
            return false;
        }
        if (!j_2.c(this.bondName, other.bondName)) {
            return false;
        }
        if (!j_2.c(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (Double.compare(this.minCouponRate, other.minCouponRate) != 0) {
            return false;
        }
        if (Double.compare(this.maxCouponRate, other.maxCouponRate) != 0) {
            return false;
        }
        if (!j_2.c(this.redemptionDate, other.redemptionDate)) {
            return false;
        }
        if (!j_2.c(this.nkd, other.nkd)) {
            return false;
        }
        if (!j_2.c(this.placementEndDate, other.placementEndDate)) {
            return false;
        }
        // The primitive fields couponsPerYear, type, minCount and showMaxCount are compared with
        // != directly.
        if (this.couponsPerYear != other.couponsPerYear) {
            return false;
        }
        if (!j_2.c(this.initialValue, other.initialValue)) {
            return false;
        }
        if (!j_2.c(this.registrationNum, other.registrationNum)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!j_2.c(this.termsInMonths, other.termsInMonths)) {
            return false;
        }
        if (this.minCount != other.minCount) {
            return false;
        }
        if (!j_2.c(this.maxCount, other.maxCount)) {
            return false;
        }
        if (this.showMaxCount != other.showMaxCount) {
            return false;
        }
        if (!j_2.c(this.couponsSchedule, other.couponsSchedule)) {
            return false;
        }
        return true;
    }
}
