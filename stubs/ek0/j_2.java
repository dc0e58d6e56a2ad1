package ek0;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** io.ktor.client.HttpClientKt (renamed): {@link #a} is HttpClient(engineFactory, block). */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HttpClient a(Object engineFactory, Function1 block) {
        return HttpClientKt.HttpClient((HttpClientEngineFactory) engineFactory, config -> {
            block.invoke(new g_2<Object>(config));
            return Unit.INSTANCE;
        });
    }
}
