package mk0;

/**
 * BearerTokens of Ktor's client Auth feature (renamed; the served class is final, so mk0.c_2 hands it on as one): the access token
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
