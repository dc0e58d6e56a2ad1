package websocket;

import androidx.appcompat.widget.j0_2;

import pm0.Intrinsics;

/**
 * An exception thrown on WebSocket protocol client error while trying to connect via WebSocket protocol.
 *
 * @param url        WebSocket URL.
 * @param httpStatus HTTP status of unsuccessful response from host.
 * @param cause      cause of exception.
 * @param defaults   bit mask of the arguments that take their default values.
 */
public final class WebSocketConnectException extends WebSocketException {

    public WebSocketConnectException(String url, Integer httpStatus, Exception cause, int defaults) {
        super(connectMessage(url, httpStatus, defaults), causeOrNull(cause, defaults));
    }

    /**
     * The defaults bit mask works like this: bit 2 drops httpStatus, bit 4 builds the standard
     * message, and bit 8 drops the cause.
     */
    private static String connectMessage(String url, Integer httpStatus, int defaults) {
        Integer status = ((defaults & 2) == 0) ? httpStatus : null;
        String message = null;
        if ((defaults & 4) != 0) {
            // Example: url "host" with status 404 gives "Couldn't connect to web socket at host
            // (HTTP 404)". A null status leaves out the suffix.
            StringBuilder builder = j0_2.c("Couldn't connect to web socket at ", url);
            builder.append(status == null ? "" : " (HTTP " + status + ")");
            message = builder.toString();
        }
        Intrinsics.h("url", url);
        Intrinsics.h("message", message);
        return message;
    }

    private static Exception causeOrNull(Exception cause, int defaults) {
        return ((defaults & 8) != 0) ? null : cause;
    }
}
