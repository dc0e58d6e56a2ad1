/*
 * HttpClient configuration block that installs sk0.h_2.d with the empty NoOpInstallBlock and makes
 * no other change to the client configuration.
 */
package websocket;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebSocketClientConfig extends Lambda implements Function1 {

    public static final WebSocketClientConfig INSTANCE = new WebSocketClientConfig();

    public WebSocketClientConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
        Intrinsics.h("$this$HttpClient", httpClientConfig);
        // The install block is the shared no-op instance, so nothing is set on the installed
        // component's configuration.
        httpClientConfig.install(sk0.h_2.d, NoOpInstallBlock.INSTANCE);
        return Unit.INSTANCE;
    }
}
