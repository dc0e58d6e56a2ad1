package websocket;

/**
 * A STOMP-level exception thrown if failed to connect via STOMP protocol.
 *
 * @param url   WebSocket URL.
 * @param cause cause of connect failure.
 */
public final class StompConnectException extends StompException {
    public StompConnectException(String url, Exception cause) {
        // A null url is passed to the parent as the string "null", the same text the message
        // prints for it.
        super(url == null ? "null" : url, "Failed to connect at STOMP protocol level to host '" + url + "'", cause);
    }
}
