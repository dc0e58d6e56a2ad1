/*
 * Builds a Ktor HttpClient whose configuration block chains EngineTimeoutConfig onto the engine
 * setup and installs RequestTimeoutConfig and JSON content negotiation. It then sets default
 * headers with ContentTypeHeaderConfig, adds HTTP logging unless it is skipped, and always adds
 * exception logging to the NetworkErrorChannel. The ignoreUnknownKeys flag passes from the
 * constructor through JsonNegotiationInstaller into JsonSettingsBlock, which reads it whenever the
 * JSON settings are built.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.log.Logger2;

import app.networkerror.NetworkErrorChannel;

import app.network.logging.NetworkPluginsKt;

public final class JsonHttpClientProvider implements HttpClientProvider {
    public final NetworkConfig authSettings;
    public final NetworkErrorChannel clientConfig;
    /**
     * Passed to JsonSettingsBlock as the builder's b flag; the other JSON flags are fixed.
     */
    public final boolean ignoreUnknownKeys;
    public final Logger2 logger;
    /**
     * Taken from isDebug(); true means the logging plugin is not installed.
     */
    public final boolean skipLogging;

    public JsonHttpClientProvider(NetworkConfig networkConfig, NetworkErrorChannel networkErrorChannel, boolean ignoreUnknownKeys) {
        this.authSettings = networkConfig;
        this.clientConfig = networkErrorChannel;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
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
                EngineTimeoutConfig engineTimeoutConfig = EngineTimeoutConfig.INSTANCE;
                Intrinsics.h("block", engineTimeoutConfig);
                // Chains the engine timeout block after the previously configured engine block
                ek0.g_2$d engineConfigDelegate = httpClientConfig.d;
                wm0.j_2<Object>[] configProperties = ek0.g_2.i;
                // Reads the engine block currently stored under property reference 0 of ek0.g_2.i;
                // the write below must use the same reference so that it replaces that block.
                Function1 previousEngineBlock = (Function1) engineConfigDelegate.a(httpClientConfig, configProperties[0]);
                ek0.f_2 engineBlock = new ek0.f_2(previousEngineBlock, (Function1) engineTimeoutConfig);
                httpClientConfig.d.b(httpClientConfig, engineBlock, configProperties[0]);
                httpClientConfig.b(kk0.m0_2.d, RequestTimeoutConfig.INSTANCE);
                // Receives this provider so that JsonSettingsBlock can read ignoreUnknownKeys when
                // the JSON format is built.
                httpClientConfig.b(ok0.b_2.d, new JsonNegotiationInstaller(JsonHttpClientProvider.this));
                NetworkPluginsKt.configureDefaultRequestWithDefaultHeaders(httpClientConfig, JsonHttpClientProvider.this.authSettings, ContentTypeHeaderConfig.INSTANCE);
                if (!JsonHttpClientProvider.this.skipLogging) {
                    NetworkPluginsKt.installHttpLogging(httpClientConfig, JsonHttpClientProvider.this.logger);
                }
                // Installed last, with no condition.
                NetworkPluginsKt.installNetworkExceptionLogging(httpClientConfig, JsonHttpClientProvider.this.clientConfig);
                return Unit.INSTANCE;
            }
        }
        return ek0.j_2.a(a9.j0_2.c, new ClientConfigBlock());
    }
}
