package app.network2;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bearer provider's refreshTokens after a 401 response: new tokens from the factory's AuthTokenProvider (a suspend
 * call; the response itself is not read).
 */
public final class BearerRefreshTokens implements Function2<HttpResponse, Continuation<? super mk0.d_2>, Object> {
    public final HttpClientFactory factory;

    public BearerRefreshTokens(HttpClientFactory factory, Continuation<?> completion) {
        this.factory = factory;
    }

    @Override
    public Object invoke(HttpResponse response, Continuation<? super mk0.d_2> continuation) {
        return factory.storage.refreshTokens(continuation);
    }
}
