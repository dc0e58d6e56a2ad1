/*
 * Builds a Ktor HttpClient that installs the sk0.h_2.d plugin with ek0.h_2.b, JSON content
 * negotiation from JsonSerializationInstaller, HTTP logging when loggingEnabled is true, and
 * exception logging to a NetworkErrorChannel. Unlike the Auth and Json providers, it takes no
 * NetworkConfig and sets no default headers or timeouts.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.log.Logger2;

import app.networkerror.NetworkErrorChannel;

import app.network.logging.NetworkPluginsKt;

public final class LoggingHttpClientProvider implements HttpClientProvider {
    public final NetworkErrorChannel clientConfig;
    /**
     * True turns logging on, which is the reverse of skipLogging in the other providers.
     */
    public final boolean loggingEnabled;
    public final Logger2 logger;

    public LoggingHttpClientProvider(boolean loggingEnabled, NetworkErrorChannel networkErrorChannel) {
        this.loggingEnabled = loggingEnabled;
        this.clientConfig = networkErrorChannel;
        this.logger = new Logger2("Network");
    }

    @Override
    public final io.ktor.client.HttpClient createClient() {
        final class ClientConfigBlock extends Lambda implements Function1 {
            ClientConfigBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ek0.g_2 httpClientConfig = (ek0.g_2) obj;
                Intrinsics.h("$this$HttpClient", httpClientConfig);
                sk0.h_2.b_2 pluginKey = sk0.h_2.d;
                wm0.j_2<Object>[] configProperties = ek0.g_2.i;
                httpClientConfig.b(pluginKey, ek0.h_2.b);
                // Uses DefaultJsonConfig, so unknown-key handling cannot be chosen per client
                // here.
                httpClientConfig.b(ok0.b_2.d, JsonSerializationInstaller.INSTANCE);
                if (LoggingHttpClientProvider.this.loggingEnabled) {
                    NetworkPluginsKt.installHttpLogging(httpClientConfig, LoggingHttpClientProvider.this.logger);
                }
                // Added whether or not logging is enabled.
                NetworkPluginsKt.installNetworkExceptionLogging(httpClientConfig, LoggingHttpClientProvider.this.clientConfig);
                return Unit.INSTANCE;
            }
        }
        return ek0.j_2.a(a9.j0_2.c, new ClientConfigBlock());
    }
}
