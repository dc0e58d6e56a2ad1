package mk0;

/**
 * BearerTokens of Ktor's client Auth feature (renamed; ktor-client-auth is not served at 1.6.7): the access token
 * and the refresh token a bearer provider loads.
 */
public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String accessToken, String refreshToken) {
        this.a = accessToken;
        this.b = refreshToken;
    }

    public String getAccessToken() {
        return a;
    }

    public String getRefreshToken() {
        return b;
    }
}
