/*
 * Source of a push token, delivered through the continuation passed to fetchToken.
 */
package app.push;

public interface TokenProvider {
    Object fetchToken(kotlin.coroutines.Continuation<? super String> continuation);
}
