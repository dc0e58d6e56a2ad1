/*
 * Two suspending calls, one loading and one refreshing, that each complete with an mk0.d_2.
 */
package app.network2;

import kotlin.coroutines.Continuation;

public interface AuthTokenProvider {
    Object loadTokens(Continuation<? super mk0.d_2> continuation);

    Object refreshTokens(Continuation<? super mk0.d_2> continuation);
}
