package app.network2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The bearer provider's loadTokens: the tokens come from the factory's AuthTokenProvider (a suspend call, so the
 * continuation goes through and its result, or the suspension marker, comes back).
 */
public final class BearerLoadTokens implements Function1<Continuation<? super mk0.d_2>, Object> {
    public final HttpClientFactory factory;

    public BearerLoadTokens(HttpClientFactory factory, Continuation<?> completion) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Continuation<? super mk0.d_2> continuation) {
        return factory.storage.loadTokens(continuation);
    }
}
