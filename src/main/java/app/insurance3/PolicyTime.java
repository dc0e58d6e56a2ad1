/*
 * Immutable value holding an insurance period, a start date and old-policy text. The constructor
 * checks none of the three, so any of them may be null. equals compares the three fields through
 * Checks.areEqual, and hashCode combines the same three fields with the 31 multiplier, so both
 * methods agree on which fields count.
 */
package app.insurance3;

import checkout.state.LabelUtils;
import checks.Checks;

import java.util.Calendar;

public final class PolicyTime {

    public final Integer insurancePeriod;
    public final Calendar startInsuranceDate;
    public final String oldPolicyData;

    public final String toString() {
        StringBuilder sb = new StringBuilder("PolicyTimeDto(insurancePeriod=");
        sb.append(this.insurancePeriod);
        sb.append(", startInsuranceDate=");
        sb.append(this.startInsuranceDate);
        sb.append(", oldPolicyData=");
        return LabelUtils.appendChar(sb, this.oldPolicyData, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyTime)) {
            return false;
        }
        PolicyTime policyTime = (PolicyTime) obj;
        if (!Checks.areEqual(this.insurancePeriod, policyTime.insurancePeriod)) {
            return false;
        }
        if (!Checks.areEqual(this.startInsuranceDate, policyTime.startInsuranceDate)) {
            return false;
        }
        if (!Checks.areEqual(this.oldPolicyData, policyTime.oldPolicyData)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (period * 31 + start) * 31 + old, using 0 for any null field. For example, an
     * object whose three fields are all null hashes to 0. startInsuranceDate is a Calendar, so its
     * hash follows the Calendar's current contents.
     */
    public final int hashCode() {
        Integer period = this.insurancePeriod;
        int i = 0;
        int hashCode = (period == null ? 0 : period.hashCode()) * 31;
        Calendar calendar = this.startInsuranceDate;
        int result = (hashCode + (calendar == null ? 0 : calendar.hashCode())) * 31;
        String oldData = this.oldPolicyData;
        if (oldData != null) {
            i = oldData.hashCode();
        }
        return result + i;
    }

    public PolicyTime(Integer insurancePeriod, Calendar startInsuranceDate, String oldPolicyData) {
        this.insurancePeriod = insurancePeriod;
        this.startInsuranceDate = startInsuranceDate;
        this.oldPolicyData = oldPolicyData;
    }
}
