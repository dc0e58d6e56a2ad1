package websocket;

import pm0.Intrinsics;

/**
 * A generic STOMP-level exception.
 *
 * @param url     WebSocket URL.
 * @param message Exception message
 * @param cause   message cause.
 */
public class StompException extends Exception {

    /**
     * url goes only through checkedMessage; it is neither stored nor added to the message text.
     */
    public StompException(String url, String message, Throwable cause) {
        super(checkedMessage(url, message), cause);
    }

    /**
     * Creates stomp exception for unknown ack header value.
     *
     * @param invalidText invalid ack header value
     */
    public StompException(String invalidText) {
        super(unknownAckMessage(invalidText));
    }

    /**
     * Example: invalidText "foo" gives the message Unknown ack header value 'foo'.
     */
    private static String unknownAckMessage(String invalidText) {
        Intrinsics.h("invalidText", invalidText);
        return "Unknown ack header value '" + invalidText + "'";
    }

    private static String checkedMessage(String url, String message) {
        Intrinsics.h("url", url);
        Intrinsics.h("message", message);
        return message;
    }
}
