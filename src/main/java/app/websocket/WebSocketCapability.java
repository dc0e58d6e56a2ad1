/*
 * Marker with one shared INSTANCE and a fixed toString. It has no equals override, so a lookup for
 * it matches only this instance.
 */
package app.websocket;

import dm0.u_2;

public final class WebSocketCapability
implements hk0.g_2<u_2> {
    public static final WebSocketCapability INSTANCE;

    static {
        WebSocketCapability webSocketCapability;
        INSTANCE = webSocketCapability = new WebSocketCapability();
    }

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
