package sk0;

import io.ktor.client.HttpClient;
import io.ktor.client.features.HttpClientFeature;
import io.ktor.client.features.websocket.WebSockets;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * io.ktor.client.features.websocket.WebSockets (renamed). {@link #d} is its feature key: a served HttpClientFeature
 * that prepares and installs the served WebSockets, handing the configure block the view {@link a_2} of the served
 * (final) WebSockets.Config.
 */
public final class h_2 {
    public static final b_2 d = new b_2();

    private h_2() {
    }

    /** WebSockets.Config (renamed view of the served config). */
    public static final class a_2 {
        public final WebSockets.Config real;

        public a_2(WebSockets.Config real) {
            this.real = real;
        }
    }

    /** WebSockets.Feature (renamed): hands every call to the served feature. */
    public static final class b_2 implements HttpClientFeature<Object, WebSockets> {
        b_2() {
        }

        @Override
        public AttributeKey<WebSockets> getKey() {
            return WebSockets.Feature.getKey();
        }

        @Override
        @SuppressWarnings("unchecked")
        public WebSockets prepare(Function1<? super Object, Unit> block) {
            return WebSockets.Feature.prepare(config -> {
                block.invoke(new a_2(config));
                return Unit.INSTANCE;
            });
        }

        @Override
        public void install(WebSockets feature, HttpClient scope) {
            WebSockets.Feature.install(feature, scope);
        }
    }
}
