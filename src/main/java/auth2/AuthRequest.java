/*
 * Immutable value object holding client credentials, a time and state string, a redirect URL,
 * permissions, an API URL and a cookie map for one authentication request. The constructor hands
 * each argument to j_2.h before storing it. equals, hashCode and toString all work over the same
 * eight fields. toString keeps the sensitive parts short so the text can be printed.
 */
package auth2;

import androidx.activity.g_2;

import e5.i0_2;

import java.util.Map;

import app.text3.f_2;

import pm0.j_2;

public final class AuthRequest {
    public final String clientId;
    public final String clientSecret;
    public final String time;
    public final String state;
    public final String redirectUrl;
    public final String permissions;
    public final String apiUrl;
    /**
     * Compared as a whole map in equals and hashed as a whole in hashCode, but toString reports
     * only its size.
     */
    public final Map<String, String> cookies;
    /**
     * Every argument goes to j_2.h with its parameter name before any field is assigned, so those
     * calls all run before the object holds any value.
     */
    public AuthRequest(String clientId, String clientSecret, String time, String state, String redirectUrl, String permissions, String apiUrl, Map<String, String> cookies) {
        super();
        j_2.h("clientId", clientId);
        j_2.h("clientSecret", clientSecret);
        j_2.h("time", time);
        j_2.h("state", state);
        j_2.h("redirectUrl", redirectUrl);
        j_2.h("permissions", permissions);
        j_2.h("apiUrl", apiUrl);
        j_2.h("cookies", cookies);
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.time = time;
        this.state = state;
        this.redirectUrl = redirectUrl;
        this.permissions = permissions;
        this.apiUrl = apiUrl;
        this.cookies = cookies;
    }
    @Override
    public final int hashCode() {
        // Starts from clientId's hash times 31 and folds each following string in through i0_2.b
        // with multiplier 0x1F (31). The cookie map's hash is added last without a multiplier. It
        // draws on exactly the fields that equals compares.
        return this.cookies.hashCode() + i0_2.b(this.apiUrl, i0_2.b(this.permissions, i0_2.b(this.redirectUrl, i0_2.b(this.state, i0_2.b(this.time, i0_2.b(this.clientSecret, this.clientId.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }
    @Override
    public final String toString() {
        // Secret values are shortened to their first characters.
        StringBuilder builder = g_2.c("{clientId = ");
        builder.append(this.clientId);
        builder.append(", clientSecret=");
        builder.append(f_2.e(this.clientSecret, 3));
        // The "..." after clientSecret and permissions marks the cut; state is cut the same way
        // but gets no marker.
        builder.append("..., time=");
        builder.append(this.time);
        builder.append(", state=");
        builder.append(f_2.e(this.state, 3));
        builder.append(", redirectUrl=");
        builder.append(this.redirectUrl);
        builder.append(", permissions=");
        builder.append(f_2.e(this.permissions, 3));
        builder.append("..., apiUrl=");
        builder.append(this.apiUrl);
        builder.append(",cookies=");
        // Only the entry count is written, so no cookie name or value reaches the text.
        builder.append(this.cookies.size());
        builder.append('}');
        return builder.toString();
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if(!(other instanceof AuthRequest)) {
            return false;
        }
        // Fields are compared through j_2.c in declaration order, and the first mismatch returns
        // false.
        if(!j_2.c(this.clientId, ((AuthRequest)other).clientId)) {
            return false;
        }
        if(!j_2.c(this.clientSecret, ((AuthRequest)other).clientSecret)) {
            return false;
        }
        if(!j_2.c(this.time, ((AuthRequest)other).time)) {
            return false;
        }
        if(!j_2.c(this.state, ((AuthRequest)other).state)) {
            return false;
        }
        if(!j_2.c(this.redirectUrl, ((AuthRequest)other).redirectUrl)) {
            return false;
        }
        if(!j_2.c(this.permissions, ((AuthRequest)other).permissions)) {
            return false;
        }
        if(!j_2.c(this.apiUrl, ((AuthRequest)other).apiUrl)) {
            return false;
        }
        return j_2.c(this.cookies, ((AuthRequest)other).cookies);
    }
}
