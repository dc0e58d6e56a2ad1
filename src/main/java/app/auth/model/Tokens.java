/*
 * Immutable bundle of the refresh, access and id tokens, together with the authentication method
 * and time, any of which may be null. hasRefreshToken is fixed at construction from refreshToken.
 * It is left out of equals and hashCode because it follows from that field. toString writes every
 * field in full, including the token strings.
 */
package app.auth.model;

import java.util.Date;

import pm0.Intrinsics;

public final class Tokens {
    public final String accessToken;
    public final AuthMethod authMethod;
    public final Date authTime;
    public final boolean hasRefreshToken;
    public final String idToken;
    public final String refreshToken;

    public Tokens() {
        this(null, null, null, null, null);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("Tokens(refreshToken=");
        b.append(this.refreshToken);
        b.append(", accessToken=");
        b.append(this.accessToken);
        b.append(", idToken=");
        b.append(this.idToken);
        b.append(", authMethod=");
        b.append(this.authMethod);
        b.append(", authTime=");
        b.append(this.authTime);
        b.append(')');
        return b.toString();
    }

    /**
     * Parameter order is refresh, access, id, method, time, which differs from the field
     * declaration order, so positional calls must follow this list.
     */
    public Tokens(String str, String str2, String str3, AuthMethod authMethod, Date date) {
        this.refreshToken = str;
        this.accessToken = str2;
        this.idToken = str3;
        this.authMethod = authMethod;
        // The Date is stored as the reference passed in, so later changes the caller makes to that
        // object show through authTime.
        this.authTime = date;
        // True whenever refreshToken is non-null, so the no-argument form yields false.
        this.hasRefreshToken = str != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tokens)) {
            return false;
        }
        Tokens tokens = (Tokens) obj;
        return Intrinsics.c(this.refreshToken, tokens.refreshToken) && Intrinsics.c(this.accessToken, tokens.accessToken) && Intrinsics.c(this.idToken, tokens.idToken) && this.authMethod == tokens.authMethod && Intrinsics.c(this.authTime, tokens.authTime);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in constructor order with multiplier 31, with nulls counting as 0;
        // the enum constant's identity-based hash means the result can differ between runs.
        String str = this.refreshToken;
        int hashCode = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i3 = hashCode2 * 31;
        String str2 = this.accessToken;
        int hashCode4;
        if (str2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        String str3 = this.idToken;
        int hashCode5;
        if (str3 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str3.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        AuthMethod authMethod2 = this.authMethod;
        int hashCode6;
        if (authMethod2 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = authMethod2.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        Date date = this.authTime;
        if (date != null) {
            hashCode = date.hashCode();
        }
        return i6 + hashCode;
    }
}
