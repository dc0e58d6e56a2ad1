/*
 * Value holder for three identity-provider tokens, with equality, hashing and text built from all
 * three fields.
 */
package auth3;

import androidx.activity.g_2;

import app.events.TextUtils2;

import checkout.state.LabelUtils;

import e5.i0_2;

import pm0.j_2;

public final class IdpTokens {
    public final String accessToken;
    public final String idToken;
    public final String refreshToken;

    /**
     * Arguments arrive as refreshToken, accessToken, idToken in that order, and
     * TextUtils2.checkNamedParams receives each one with its name before any field is set.
     */
    public IdpTokens(String str, String str2, String str3) {
        TextUtils2.checkNamedParams("refreshToken", str, "accessToken", str2, "idToken", str3);
        this.refreshToken = str;
        this.accessToken = str2;
        this.idToken = str3;
    }

    @Override
    public final int hashCode() {
        // The hash folds refreshToken's hash times 31 together with accessToken through i0_2.b,
        // then adds idToken's hash, so objects that are equal field by field hash alike.
        return this.idToken.hashCode() + i0_2.b(this.accessToken, this.refreshToken.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("IdpTokens(refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", idToken=");
        return LabelUtils.appendChar(sb, this.idToken, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be an IdpTokens that
        // matches on all three tokens under j_2.c.
        if (this != obj) {
            if (!(obj instanceof IdpTokens)) {
                return false;
            }
            IdpTokens other = (IdpTokens) obj;
            if (!j_2.c(this.refreshToken, other.refreshToken) || !j_2.c(this.accessToken, other.accessToken) || !j_2.c(this.idToken, other.idToken)) {
                return false;
            }
        }
        return true;
    }
}
