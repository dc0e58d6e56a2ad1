// Stand-in for the state services portal (ESIA/Gosuslugi) sign-in SDK's client session, which can't be had here.
// Sign-in services are not rebuilt: it only carries the values the app hands to the SDK's activity.
package d7;

import java.io.Serializable;

public final class a_2 implements Serializable {
    public final String clientId;
    public final String clientSecret;
    public final String time;
    public final String state;
    public final String redirectUrl;
    public final String permissions;

    public a_2(String clientId, String clientSecret, String time, String state, String redirectUrl, String permissions) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.time = time;
        this.state = state;
        this.redirectUrl = redirectUrl;
        this.permissions = permissions;
    }
}
