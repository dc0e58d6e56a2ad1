package websocket;

import kotlin.coroutines.Continuation;

/**
 * Opens a web socket connection to a URL.
 */
public interface StompSocketOpener {

    /**
     * Suspends until url is open, then delivers the result as a StompWebSocketConnection.
     */
    Object open(String url, Continuation<? super StompWebSocketConnection> continuation);
}
