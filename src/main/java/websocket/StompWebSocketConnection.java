package websocket;

import flow.t_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Interface of generic WebSocket connection
 * on raw frames over WebSocket protocol.
 */
public interface StompWebSocketConnection {

    /**
     * close takes a StompSocketCloseContinuation rather than a generic Continuation, which ties it
     * to that state class.
     */
    Object close(int code, String reason, StompSocketCloseContinuation continuation);

    t_2 incoming();

    Object sendFrame(byte[] bytes, Frame frame);

    Object sendText(String text, Continuation<? super Unit> continuation);
}
