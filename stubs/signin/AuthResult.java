package signin;

/**
 * Stands in for the bank sign-in SDK's result of one sign-in attempt (an outside service that can't be had
 * here). The app only keeps a reference to it (auth.oauth.SessionHolder.authResult); no member is read.
 */
public class AuthResult {
}
