package kk0;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.features.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** io.ktor.client.features.DefaultRequest (renamed): {@link #b} is its feature key; the block gets the request builder. */
public final class g_2 {
    public static final ek0.Installable b = new ek0.Installable() {
        @Override
        public void installInto(HttpClientConfig<?> config, Function1<Object, ?> block) {
            config.install(DefaultRequest.Feature, builder -> {
                block.invoke(new tk0.e(builder));
                return Unit.INSTANCE;
            });
        }
    };

    private g_2() {
    }
}
