/*
 * Builds the app's HTTP client: createClient passes j0_2.c and a fresh ClientConfig block to
 * ek0.j_2.a. When that block runs, it hands the client configuration, in order, the engine timeout
 * block chained onto the existing engine block, request timeouts, content negotiation, device
 * headers with a Content-Type default, HTTP logging when not in debug, bearer auth and network
 * exception logging. The constructor captures the config, token provider, error channel and JSON
 * leniency flag, and names its logger "Network". ClientConfig is an inner class, so it reads these
 * fields from the owning factory.
 */
package app.network2;

import a9.j0_2;

import app.log.Logger2;

import app.networkerror.NetworkErrorChannel;

import app.network.logging.NetworkPluginsKt;

import dm0.Unit;

import ek0.g_2$d;

import kk0.m0_2;

import pm0.Intrinsics;

public final class HttpClientFactory implements HttpClientProvider {
    public final NetworkConfig config;
    /**
     * Read once from config.isDebug() in the constructor, so later changes to the config do not
     * reach clients built afterwards. When true, HTTP logging is skipped.
     */
    public final boolean debugEnabled;
    public final AuthTokenProvider storage;
    /**
     * Whatever the field name says, this holds the NetworkErrorChannel, which is passed to
     * installNetworkExceptionLogging.
     */
    public final NetworkErrorChannel authProvider;
    /**
     * JsonConfigBlock copies this into the JSON builder's flag b each time it runs.
     */
    public final boolean jsonLenient;
    public final Logger2 logger;

    final class ClientConfig extends pm0.Lambda implements om0.Function1 {
        ClientConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            ek0.g_2 clientConfig = (ek0.g_2) obj;
            Intrinsics.h("$this$HttpClient", clientConfig);
            EngineTimeoutSettings block = EngineTimeoutSettings.INSTANCE;
            Intrinsics.h("block", block);
            g_2$d engineDelegate = clientConfig.d;
            wm0.j_2<Object>[] properties = ek0.g_2.i;
            // Chains the current engine config block with the new one.
            ek0.f_2 combinedBlock = new ek0.f_2((kotlin.jvm.functions.Function1) engineDelegate.a(clientConfig, properties[0]), (kotlin.jvm.functions.Function1) block);
            // Writing the chained block back through the same delegate and property keeps the
            // engine block set earlier instead of replacing it with EngineTimeoutSettings alone.
            clientConfig.d.b(clientConfig, combinedBlock, properties[0]);
            clientConfig.b(m0_2.d, RequestTimeoutSettings.INSTANCE);
            clientConfig.b(ok0.b_2.d, new ContentNegotiationInstaller(HttpClientFactory.this));
            NetworkPluginsKt.installDeviceHeaders(clientConfig, HttpClientFactory.this.config, DefaultHeadersInstaller.INSTANCE);
            final HttpClientFactory httpClientFactory = HttpClientFactory.this;
            // HTTP logging is installed only when debugEnabled is false.
            if (!httpClientFactory.debugEnabled) {
                NetworkPluginsKt.installHttpLogging(clientConfig, httpClientFactory.logger);
            }
            final HttpClientFactory httpClientFactory2 = HttpClientFactory.this;
            // BearerAuthInstaller receives the whole factory rather than single fields.
            BearerAuthInstaller bearerAuthInstaller = new BearerAuthInstaller(httpClientFactory2);
            clientConfig.b(AuthCustomFeature.PLUGIN, bearerAuthInstaller);
            NetworkPluginsKt.installNetworkExceptionLogging(clientConfig, HttpClientFactory.this.authProvider);
            return Unit.a;
        }
    }

    public HttpClientFactory(NetworkConfig config2, AuthTokenProvider storage, NetworkErrorChannel authProvider2, boolean jsonLenient2) {
        this.config = config2;
        this.storage = storage;
        this.authProvider = authProvider2;
        this.jsonLenient = jsonLenient2;
        this.logger = new Logger2("Network");
        this.debugEnabled = config2.isDebug();
    }

    @Override
    public final io.ktor.client.HttpClient createClient() {
        // Each call builds a new ClientConfig bound to this factory.
        return ek0.j_2.a(j0_2.c, new ClientConfig());
    }
}
