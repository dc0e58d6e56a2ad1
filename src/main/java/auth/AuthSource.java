package auth;

/**
 * How the user signs in: by phone, or through the state services portal (its app or the browser).
 */
public enum AuthSource {
    PHONE,
    ESIA_APP,
    ESIA_BROWSER
}
