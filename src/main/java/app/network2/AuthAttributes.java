package app.network2;

/**
 * Attribute key named "AuthHeader" that carries an auth header value.
 */
public final class AuthAttributes {
    public static final ml0.a_2<yk0.b_2> AuthHeaderKey = new ml0.a_2<>("AuthHeader");
}
