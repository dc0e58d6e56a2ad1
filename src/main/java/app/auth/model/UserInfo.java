/*
 * Combines a user's authorization flag, customer id, personal data, settings, authentication state
 * and session state into one immutable value. settings and authenticationState are required, while
 * customerId, personalData and sessionState may be null. equals and hashCode delegate to the
 * nested types, so two instances match only when every nested value does. toString nests their
 * strings, which keeps names masked through PersonalData.
 */
package app.auth.model;

import pm0.Intrinsics;

public final class UserInfo {
    public final AuthenticationState authenticationState;
    public final String customerId;
    public final boolean isAuthorized;
    public final PersonalData personalData;
    public final String sessionState;
    public final UserSettings settings;

    /**
     * Callers must pass non-null settings and authenticationState, since hashCode dereferences
     * both without a null check.
     */
    public UserInfo(boolean z, String str, PersonalData personalData2, UserSettings userSettings, AuthenticationState authenticationState2, String str2) {
        Intrinsics.h("settings", userSettings);
        Intrinsics.h("authenticationState", authenticationState2);
        this.isAuthorized = z;
        this.customerId = str;
        this.personalData = personalData2;
        this.settings = userSettings;
        this.authenticationState = authenticationState2;
        this.sessionState = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        return this.isAuthorized == userInfo.isAuthorized && Intrinsics.c(this.customerId, userInfo.customerId) && Intrinsics.c(this.personalData, userInfo.personalData) && Intrinsics.c(this.settings, userInfo.settings) && Intrinsics.c(this.authenticationState, userInfo.authenticationState) && Intrinsics.c(this.sessionState, userInfo.sessionState);
    }

    @Override
    public final int hashCode() {
        boolean z = this.isAuthorized;
        // isAuthorized contributes 1 or 0 before the first multiplication by 31, as in the other
        // model types.
        int i3 = 0;
        if (z) {
            i3 = 1;
        }
        int i4 = i3 * 31;
        String str = this.customerId;
        int i5 = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i6 = (i4 + hashCode) * 31;
        PersonalData personalData2 = this.personalData;
        int hashCode2;
        if (personalData2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = personalData2.hashCode();
        }
        // settings and authenticationState are hashed without null checks, unlike the nullable
        // fields above, which fold in as 0.
        int hashCode3 = (this.settings.hashCode() + (i6 + hashCode2)) * 31;
        int i7 = (this.authenticationState.hashCode() + hashCode3) * 31;
        String str2 = this.sessionState;
        if (str2 != null) {
            i5 = str2.hashCode();
        }
        return i7 + i5;
    }

    /**
     * personalData goes through PersonalData.toString and so shows only initials, while customerId
     * and sessionState are written as stored.
     */
    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UserInfo(isAuthorized=");
        b.append(this.isAuthorized);
        b.append(", customerId=");
        b.append(this.customerId);
        b.append(", personalData=");
        b.append(this.personalData);
        b.append(", settings=");
        b.append(this.settings);
        b.append(", authenticationState=");
        b.append(this.authenticationState);
        b.append(", sessionState=");
        b.append(this.sessionState);
        b.append(')');
        return b.toString();
    }
}
