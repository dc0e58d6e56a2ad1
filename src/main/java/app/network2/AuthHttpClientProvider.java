/*
 * Builds a Ktor HttpClient by handing ek0.j_2.a a configuration block. The block sets default
 * request headers from NetworkConfig using DefaultHeadersBlock, installs HTTP logging only when it
 * is not skipped, and always installs exception logging tied to a NetworkErrorChannel. Every input
 * is fixed in the constructor, so each createClient call runs the same block with the same
 * settings.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.log.Logger2;

import app.networkerror.NetworkErrorChannel;

import plugins.DefaultHeadersBlock;
import app.network.logging.NetworkPluginsKt;

public final class AuthHttpClientProvider implements HttpClientProvider {
    public final NetworkConfig authSettings;
    public final NetworkErrorChannel clientConfig;
    public final Logger2 logger;
    /**
     * Copied from isDebug() once at construction; when it is true, the HTTP logging plugin is left
     * out.
     */
    public final boolean skipLogging;

    public AuthHttpClientProvider(NetworkConfig networkConfig, NetworkErrorChannel networkErrorChannel) {
        this.authSettings = networkConfig;
        this.clientConfig = networkErrorChannel;
        this.logger = new Logger2("Network");
        this.skipLogging = networkConfig.isDebug();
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
                NetworkPluginsKt.configureDefaultRequestWithDefaultHeaders(httpClientConfig, AuthHttpClientProvider.this.authSettings, DefaultHeadersBlock.INSTANCE);
                if (!AuthHttpClientProvider.this.skipLogging) {
                    NetworkPluginsKt.installHttpLogging(httpClientConfig, AuthHttpClientProvider.this.logger);
                }
                // Runs whether or not logging was skipped, so network exceptions still reach the
                // channel even when isDebug() is true.
                NetworkPluginsKt.installNetworkExceptionLogging(httpClientConfig, AuthHttpClientProvider.this.clientConfig);
                return Unit.INSTANCE;
            }
        }
        return ek0.j_2.a(a9.j0_2.c, new ClientConfigBlock());
    }
}
