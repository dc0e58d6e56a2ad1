/*
 * Holds one shared AttributeKey, named AuthHeader and typed to HttpAuthHeader.
 */
package app.network2;

public final class AuthAttributes {
    public static final io.ktor.util.AttributeKey<io.ktor.http.auth.HttpAuthHeader> AuthHeaderKey = new io.ktor.util.AttributeKey<>("AuthHeader");
}
