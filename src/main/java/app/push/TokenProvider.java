package app.push;

/**
 * The token is delivered through the continuation parameter, in suspend-function style.
 */
public interface TokenProvider {
    Object fetchToken(hm0.d_2<? super String> continuation);
}
