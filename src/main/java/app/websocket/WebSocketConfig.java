/*
 * Holds client WebSocket settings and installs them as a plugin registered under Key.
 * WebSocketFeature.a runs the caller's block on a fresh builder and copies the builder's three
 * fields into a new config. b then registers a ServiceProviderH on httpClient.f and a
 * ServiceProviderI on httpClient.g. Both get that config and a flag for whether the engine's set
 * lists WebSocketExtensionsCapability.
 */
package app.websocket;

import kk0.u_2;

import ml0.a_2;

import om0.l_2;

import pm0.j_2;

import app.draw2.e0_2;

public final class WebSocketConfig {
    public static final WebSocketFeature Plugin = new WebSocketFeature();
    public static final a_2<WebSocketConfig> Key = new a_2<>("Websocket");
    public final long pingIntervalMillis;
    public final long maxFrameSize;
    public final e0_2 extensionsConfig;

    public WebSocketConfig() {
        // Uses the same defaults as WebSocketConfigBuilder: a ping of -1, a frame limit of
        // Integer.MAX_VALUE widened to long, and a new e0_2(7).
        this(-1L, Integer.MAX_VALUE, new e0_2(7));
    }

    public WebSocketConfig(long l, long l2, e0_2 lruCache) {
        j_2.h("extensionsConfig", lruCache);
        this.pingIntervalMillis = l;
        this.maxFrameSize = l2;
        this.extensionsConfig = lruCache;
    }

    public static final class WebSocketConfigBuilder {
        /**
         * Final, so the caller's block can change this e0_2 but not replace it.
         */
        public final e0_2 extensionsConfig = new e0_2(7);
        public long pingIntervalMillis = -1L;
        public long maxFrameSize = 2147483647L;
    }

    public static final class WebSocketFeature
    implements u_2 {
        @Override
        public final Object a(l_2 function1) {
            WebSocketConfigBuilder webSocketConfigBuilder = new WebSocketConfigBuilder();
            function1.invoke(webSocketConfigBuilder);
            return new WebSocketConfig(webSocketConfigBuilder.pingIntervalMillis, webSocketConfigBuilder.maxFrameSize, webSocketConfigBuilder.extensionsConfig);
        }

        @Override
        public final void b(Object object, ek0.d_2 httpClient) {
            // The cast throws ClassCastException if the object passed is not a WebSocketConfig.
            WebSocketConfig webSocketConfig = (WebSocketConfig)object;
            j_2.h("feature", webSocketConfig);
            j_2.h("scope", httpClient);
            boolean extensionsSupported = httpClient.a.U().contains(WebSocketExtensionsCapability.INSTANCE);
            // Both interceptors get the config and whether the engine supports extensions
            httpClient.f.g(tk0.h_2.j, new ServiceProviderH(webSocketConfig, null, extensionsSupported));
            httpClient.g.g(vk0.e.i, new ServiceProviderI(webSocketConfig, null, extensionsSupported));
        }

        @Override
        public final a_2<WebSocketConfig> getKey() {
            return WebSocketConfig.Key;
        }
    }
}
