/*
 * Holds a user's policy as sixteen nullable fields: identifiers, three boxed flags, start and end
 * dates, policy and vehicle strings, and three URL or logo strings. Nothing is validated, so any
 * field may be null and readers must check before use. equals, hashCode and toString cover all
 * sixteen fields in declaration order.
 */
package app.policy;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.util.Date;

import pm0.Intrinsics;

public final class UserPolicy {
    public final String id;
    public final String ekId;
    /**
     * Boxed Booleans have three states; null differs from false in equals, and in hashCode null
     * contributes 0 while Boolean.FALSE contributes 1237.
     */
    public final Boolean isAgent;
    public final Boolean isDeadline;
    public final Boolean isPersonalUser;
    /**
     * The Date references are stored as given, and java.util.Date is mutable, so changing a passed
     * Date afterwards changes this object's equality and hash.
     */
    public final Date startDate;
    public final Date endDate;
    public final String number;
    public final String serial;
    public final String type;
    public final String vehicleBrand;
    public final String vehicleLicensePlate;
    public final String vehicleModel;
    public final String backgroundUrl;
    public final String agentDocumentUrl;
    public final String insuranceCompanyLogo;

    /**
     * Arguments map to fields in declaration order with no checks.
     */
    public UserPolicy(String str, String str2, Boolean bool, Boolean bool2, Boolean bool3, Date date, Date date2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.id = str;
        this.ekId = str2;
        this.isAgent = bool;
        this.isDeadline = bool2;
        this.isPersonalUser = bool3;
        this.startDate = date;
        this.endDate = date2;
        this.number = str3;
        this.serial = str4;
        this.type = str5;
        this.vehicleBrand = str6;
        this.vehicleLicensePlate = str7;
        this.vehicleModel = str8;
        this.backgroundUrl = str9;
        this.agentDocumentUrl = str10;
        this.insuranceCompanyLogo = str11;
    }

    /**
     * Each field contributes its hash, or 0 when null, and the running total is multiplied by 31
     * before the next field; the last field is added without the multiply. Example: all fields
     * null gives 0, and only insuranceCompanyLogo set to "a" gives 97. Integer overflow wraps
     * around.
     */
    public final int hashCode() {
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ekId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isAgent;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isDeadline;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isPersonalUser;
        int iHashCode5 = (iHashCode4 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Date date = this.startDate;
        int iHashCode6 = (iHashCode5 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.endDate;
        int iHashCode7 = (iHashCode6 + (date2 == null ? 0 : date2.hashCode())) * 31;
        String str3 = this.number;
        int iHashCode8 = (iHashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.serial;
        int iHashCode9 = (iHashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.type;
        int iHashCode10 = (iHashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.vehicleBrand;
        int iHashCode11 = (iHashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.vehicleLicensePlate;
        int iHashCode12 = (iHashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.vehicleModel;
        int iHashCode13 = (iHashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.backgroundUrl;
        int iHashCode14 = (iHashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.agentDocumentUrl;
        int iHashCode15 = (iHashCode14 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.insuranceCompanyLogo;
        return iHashCode15 + (str11 != null ? str11.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbNewStringBuilder = g_2.c("UserPolicy(id=");
        sbNewStringBuilder.append(this.id);
        sbNewStringBuilder.append(", ekId=");
        sbNewStringBuilder.append(this.ekId);
        sbNewStringBuilder.append(", isAgent=");
        sbNewStringBuilder.append(this.isAgent);
        sbNewStringBuilder.append(", isDeadline=");
        sbNewStringBuilder.append(this.isDeadline);
        // The label printed for isPersonalUser is isPersonal=, so log output does not match the
        // field name.
        sbNewStringBuilder.append(", isPersonal=");
        sbNewStringBuilder.append(this.isPersonalUser);
        sbNewStringBuilder.append(", startDate=");
        sbNewStringBuilder.append(this.startDate);
        sbNewStringBuilder.append(", endDate=");
        sbNewStringBuilder.append(this.endDate);
        sbNewStringBuilder.append(", number=");
        sbNewStringBuilder.append(this.number);
        sbNewStringBuilder.append(", serial=");
        sbNewStringBuilder.append(this.serial);
        sbNewStringBuilder.append(", type=");
        sbNewStringBuilder.append(this.type);
        sbNewStringBuilder.append(", vehicleBrand=");
        sbNewStringBuilder.append(this.vehicleBrand);
        sbNewStringBuilder.append(", vehicleLicensePlate=");
        sbNewStringBuilder.append(this.vehicleLicensePlate);
        sbNewStringBuilder.append(", vehicleModel=");
        sbNewStringBuilder.append(this.vehicleModel);
        sbNewStringBuilder.append(", backgroundUrl=");
        sbNewStringBuilder.append(this.backgroundUrl);
        sbNewStringBuilder.append(", agentDocumentUrl=");
        sbNewStringBuilder.append(this.agentDocumentUrl);
        sbNewStringBuilder.append(", insuranceCompanyLogo=");
        // The last field and the closing parenthesis are written through LabelUtils.appendChar.
        return LabelUtils.appendChar(sbNewStringBuilder, this.insuranceCompanyLogo, ')');
    }

    public final boolean equals(Object other) {
        // Identity shortcut; since UserPolicy is final, the instanceof check admits only this
        // class.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPolicy)) {
            return false;
        }
        UserPolicy user_policy = (UserPolicy) other;
        // Every field is compared with Intrinsics.areEqual in declaration order, the same fields
        // hashCode uses; Dates compare by their own equals, which uses the stored time.
        return Intrinsics.areEqual(this.id, user_policy.id) && Intrinsics.areEqual(this.ekId, user_policy.ekId) && Intrinsics.areEqual(this.isAgent, user_policy.isAgent) && Intrinsics.areEqual(this.isDeadline, user_policy.isDeadline) && Intrinsics.areEqual(this.isPersonalUser, user_policy.isPersonalUser) && Intrinsics.areEqual(this.startDate, user_policy.startDate) && Intrinsics.areEqual(this.endDate, user_policy.endDate) && Intrinsics.areEqual(this.number, user_policy.number) && Intrinsics.areEqual(this.serial, user_policy.serial) && Intrinsics.areEqual(this.type, user_policy.type) && Intrinsics.areEqual(this.vehicleBrand, user_policy.vehicleBrand) && Intrinsics.areEqual(this.vehicleLicensePlate, user_policy.vehicleLicensePlate) && Intrinsics.areEqual(this.vehicleModel, user_policy.vehicleModel) && Intrinsics.areEqual(this.backgroundUrl, user_policy.backgroundUrl) && Intrinsics.areEqual(this.agentDocumentUrl, user_policy.agentDocumentUrl) && Intrinsics.areEqual(this.insuranceCompanyLogo, user_policy.insuranceCompanyLogo);
    }
}
