/*
 * Marker that WebSocketConfig looks for in the engine's capability set to decide extension
 * support. With no equals override, it matches only this INSTANCE.
 */
package app.websocket;

import dm0.u_2;

public final class WebSocketExtensionsCapability
implements hk0.g_2<u_2> {
    public static final WebSocketExtensionsCapability INSTANCE;

    static {
        WebSocketExtensionsCapability webSocketExtensionsCapability;
        INSTANCE = webSocketExtensionsCapability = new WebSocketExtensionsCapability();
    }

    @Override
    public final String toString() {
        return "WebSocketExtensionsCapability";
    }
}
