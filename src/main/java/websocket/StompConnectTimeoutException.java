package websocket;

import pm0.Intrinsics;

/**
 * Thrown when connecting at STOMP protocol level timed out.
 *
 * @param url     WebSocket URL.
 * @param timeout timeout that elapsed.
 */
public final class StompConnectTimeoutException extends StompException {

    public StompConnectTimeoutException(String url, long timeout) {
        // The message is "Timed out waiting for", then zm0.a_2.t(timeout), then " when connecting
        // to " and the url. No cause is attached.
        super(requireUrl(url), "Timed out waiting for " + zm0.a_2.t(timeout) + " when connecting to " + url, null);
    }

    private static String requireUrl(String url) {
        Intrinsics.h("url", url);
        return url;
    }
}
