/*
 * Immutable value object for one car insurance policy: two calendar dates, number, serial and type
 * strings, vehicle brand, plate and model, and a personal flag. equals, hashCode and toString all
 * walk the ten fields in the same declaration order, so instances with equal fields behave as the
 * same key in hash-based collections.
 */
package app.policy;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.crypto.EnumTextMappers;

import app.ui.widget.DividerHelper;

import e5.HashCombiner;

import pm0.Intrinsics;

public final class CarInsurancePolicy {
    public final String policyId;
    /**
     * policyDate and policyEndDate use CalendarDay, so equality and hashing of this class depend
     * on that type's own equals and hash.
     */
    public final CalendarDay policyDate;
    public final CalendarDay policyEndDate;
    public final String policyNumber;
    public final String policySerial;
    public final String policyType;
    public final String vehicleBrand;
    public final String vehicleLicensePlate;
    public final String vehicleModel;
    /**
     * The only primitive field; it is added last to the hash and compared with ==.
     */
    public final boolean isPersonal;

    /**
     * Takes fields in declaration order; each of the nine reference arguments is passed to
     * Intrinsics.h with its field name before any field is assigned, while isPersonal is stored
     * without such a call.
     */
    public CarInsurancePolicy(String str, CalendarDay calendarDay, CalendarDay calendarDay2, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        Intrinsics.h("policyId", str);
        Intrinsics.h("policyDate", calendarDay);
        Intrinsics.h("policyEndDate", calendarDay2);
        Intrinsics.h("policyNumber", str2);
        Intrinsics.h("policySerial", str3);
        Intrinsics.h("policyType", str4);
        Intrinsics.h("vehicleBrand", str5);
        Intrinsics.h("vehicleLicensePlate", str6);
        Intrinsics.h("vehicleModel", str7);
        this.policyId = str;
        this.policyDate = calendarDay;
        this.policyEndDate = calendarDay2;
        this.policyNumber = str2;
        this.policySerial = str3;
        this.policyType = str4;
        this.vehicleBrand = str5;
        this.vehicleLicensePlate = str6;
        this.vehicleModel = str7;
        this.isPersonal = z;
    }

    /**
     * Seeds with policyId's hash times 31, then folds each later field in declaration order with
     * multiplier 31, dates through DividerHelper.combineRef and strings through
     * HashCombiner.combineString, and finally adds 1 or 0 for isPersonal. Example: two policies
     * equal except for isPersonal get hashes that differ by exactly 1.
     */
    public final int hashCode() {
        return (this.isPersonal ? 1 : 0) + HashCombiner.combineString(this.vehicleModel, HashCombiner.combineString(this.vehicleLicensePlate, HashCombiner.combineString(this.vehicleBrand, HashCombiner.combineString(this.policyType, HashCombiner.combineString(this.policySerial, HashCombiner.combineString(this.policyNumber, DividerHelper.combineRef(this.policyEndDate, DividerHelper.combineRef(this.policyDate, this.policyId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints every field as name=value in declaration order; appendBoolean writes isPersonal
        // and the closing parenthesis.
        StringBuilder sbNewStringBuilder = g_2.c("CarInsurancePolicy(policyId=");
        sbNewStringBuilder.append(this.policyId);
        sbNewStringBuilder.append(", policyDate=");
        sbNewStringBuilder.append(this.policyDate);
        sbNewStringBuilder.append(", policyEndDate=");
        sbNewStringBuilder.append(this.policyEndDate);
        sbNewStringBuilder.append(", policyNumber=");
        sbNewStringBuilder.append(this.policyNumber);
        sbNewStringBuilder.append(", policySerial=");
        sbNewStringBuilder.append(this.policySerial);
        sbNewStringBuilder.append(", policyType=");
        sbNewStringBuilder.append(this.policyType);
        sbNewStringBuilder.append(", vehicleBrand=");
        sbNewStringBuilder.append(this.vehicleBrand);
        sbNewStringBuilder.append(", vehicleLicensePlate=");
        sbNewStringBuilder.append(this.vehicleLicensePlate);
        sbNewStringBuilder.append(", vehicleModel=");
        sbNewStringBuilder.append(this.vehicleModel);
        sbNewStringBuilder.append(", isPersonal=");
        return EnumTextMappers.appendBoolean(sbNewStringBuilder, this.isPersonal, ')');
    }

    public final boolean equals(Object other) {
        // Identity shortcut, then a type check; the class is final, so only CarInsurancePolicy
        // instances pass.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarInsurancePolicy)) {
            return false;
        }
        CarInsurancePolicy that = (CarInsurancePolicy) other;
        // Comparison runs in declaration order and stops at the first differing field; it covers
        // the same ten fields hashCode uses, so equal objects get equal hashes.
        return Intrinsics.areEqual(this.policyId, that.policyId) && Intrinsics.areEqual(this.policyDate, that.policyDate) && Intrinsics.areEqual(this.policyEndDate, that.policyEndDate) && Intrinsics.areEqual(this.policyNumber, that.policyNumber) && Intrinsics.areEqual(this.policySerial, that.policySerial) && Intrinsics.areEqual(this.policyType, that.policyType) && Intrinsics.areEqual(this.vehicleBrand, that.vehicleBrand) && Intrinsics.areEqual(this.vehicleLicensePlate, that.vehicleLicensePlate) && Intrinsics.areEqual(this.vehicleModel, that.vehicleModel) && this.isPersonal == that.isPersonal;
    }
}
