package pb;

/**
 * Stands in for Firebase Installations' PersistedInstallationEntry (Firebase is not available here): the stored
 * installation id (b), its auth token (d), the token lifetime and creation time in seconds (f, g) and the
 * registration status f() as a 1-based code (3 unregistered, 4 registered, 5 register error).
 */
public final class a_2 {
    public final String b;
    public final String d;
    public final long f;
    public final long g;
    private final int status;

    public a_2(String firebaseInstallationId, int registrationStatus, String authToken, long expiresInSecs,
            long tokenCreationEpochInSecs) {
        this.b = firebaseInstallationId;
        this.status = registrationStatus;
        this.d = authToken;
        this.f = expiresInSecs;
        this.g = tokenCreationEpochInSecs;
    }

    /** Registration status code. */
    public int f() {
        return status;
    }
}
