package websocket;

import pm0.Intrinsics;

/**
 * A generic WebSocket protocol exception.
 *
 * @param message exception message string.
 * @param cause   cause of exception.
 */
public class WebSocketException extends Exception {

    /**
     * The message goes through checkedMessage before reaching Exception; the cause may be any
     * Throwable.
     */
    public WebSocketException(String message, Throwable cause) {
        super(checkedMessage(message), cause);
    }

    private static String checkedMessage(String message) {
        Intrinsics.h("message", message);
        return message;
    }
}
