/*
 * Immutable snapshot of a customer's identification state: level, int-coded status, meeting status
 * and provider type, plus an optional block reason. The constructor derives
 * isPendingIdentification once from the provider type and the level. canUseService combines that
 * flag with the level and the status to decide access. equals and hashCode cover the five stored
 * fields but not the derived flag.
 */
package customer;

import app.core.q0_2;
import androidx.activity.f_2;
import androidx.activity.g_2;
import androidx.activity.s_2;
import app.crypto.EnumTextMappers;
import app.mapping.EnumMappers;
import app.restriction.RestrictionReason;
import checks.EnumChecks;
import pm0.j_2;

public final class CustomerIdentificationInfo {
    public final RestrictionReason blockReason;
    public final IdentificationLevel identificationLevel;
    public final boolean isPendingIdentification;
    public final int meetingStatus;
    public final int providerType;
    public final int status;

    /**
     * blockReason is the only parameter stored without a check call before it, so it may be null;
     * hashCode treats null as 0.
     */
    public CustomerIdentificationInfo(IdentificationLevel identificationLevel2, int status2, int meetingStatus2, int providerType2, RestrictionReason blockReason2) {
        j_2.h("identificationLevel", identificationLevel2);
        EnumChecks.checkNotNullParameter("status", status2);
        EnumChecks.checkNotNullParameter("meetingStatus", meetingStatus2);
        EnumChecks.checkNotNullParameter("providerType", providerType2);
        this.identificationLevel = identificationLevel2;
        this.status = status2;
        this.meetingStatus = meetingStatus2;
        this.providerType = providerType2;
        this.blockReason = blockReason2;
        // hasSupportedProvider reads this.providerType, so this line must stay after the
        // assignment above; moved earlier, it would see 0 and always give false. Provider 1 with
        // NOT_IDENTIFIED gives true.
        this.isPendingIdentification = hasSupportedProvider() && identificationLevel2 == IdentificationLevel.NOT_IDENTIFIED;
    }

    /**
     * True only when status is 1 and the level is SIMPLY_IDENTIFIED or PRE_IDENTIFIED, or
     * identification is pending. REMOTELY_IDENTIFIED or FULLY_IDENTIFIED with status 1 gives
     * false. NOT_IDENTIFIED with provider 2 and status 1 gives true.
     */
    public final boolean canUseService() {
        boolean hasAllowedLevel;
        boolean isActive;
        if (q0_2.Q(new IdentificationLevel[]{IdentificationLevel.SIMPLY_IDENTIFIED, IdentificationLevel.PRE_IDENTIFIED}).contains(this.identificationLevel) || this.isPendingIdentification) {
            hasAllowedLevel = true;
        } else {
            hasAllowedLevel = false;
        }
        if (this.status == 1) {
            isActive = true;
        } else {
            isActive = false;
        }
        return hasAllowedLevel && isActive;
    }

    public final int hashCode() {
        int partial = f_2.a(this.providerType, f_2.a(this.meetingStatus, f_2.a(this.status, this.identificationLevel.hashCode() * 31, 31), 31), 31);
        RestrictionReason restrictionReason = this.blockReason;
        return partial + (restrictionReason == null ? 0 : restrictionReason.hashCode());
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("CustomerIdentificationInfo(identificationLevel=");
        newStringBuilder.append(this.identificationLevel);
        newStringBuilder.append(", status=");
        newStringBuilder.append(EnumMappers.statusNameOrNull(this.status));
        newStringBuilder.append(", meetingStatus=");
        newStringBuilder.append(s_2.e(this.meetingStatus));
        newStringBuilder.append(", providerType=");
        newStringBuilder.append(EnumTextMappers.providerTypeNameOrNull(this.providerType));
        newStringBuilder.append(", blockReason=");
        newStringBuilder.append(this.blockReason);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    /**
     * Providers 1 and 2 count as supported, the same pair Customer treats as a special provider.
     */
    public final boolean hasSupportedProvider() {
        if (this.providerType == 1 || this.providerType == 2) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerIdentificationInfo)) {
            return false;
        }
        CustomerIdentificationInfo customerIdentificationInfo = (CustomerIdentificationInfo) obj;
        if (this.identificationLevel != customerIdentificationInfo.identificationLevel) {
            return false;
        }
        if (this.status != customerIdentificationInfo.status) {
            return false;
        }
        if (this.meetingStatus != customerIdentificationInfo.meetingStatus) {
            return false;
        }
        if (this.providerType != customerIdentificationInfo.providerType) {
            return false;
        }
        // RestrictionReason is compared by reference here, not with equals.
        if (this.blockReason != customerIdentificationInfo.blockReason) {
            return false;
        }
        return true;
    }
}
