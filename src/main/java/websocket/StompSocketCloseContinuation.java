/*
 * Holds the suspension state of StompSocket.close. On resume, invokeSuspend stores the result,
 * flags the label and calls close on the saved socket with null for the first argument.
 */
package websocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of the suspending close call of a STOMP socket.
 */
@DebugMetadata(c = "com.ralsavik.core.network.stomp.client.client.StompSocket", f = "StompSocket.kt", l = {88, 91}, m = "close")
public final class StompSocketCloseContinuation extends ContinuationImpl {
    // This class neither sets nor reads closeTarget. It is a separate slot from the final socket
    // field.
    public StompSocket closeTarget;
    public final StompSocket socket;
    public int label;
    public Object result;

    public StompSocketCloseContinuation(StompSocket stompSocket, Continuation<? super StompSocketCloseContinuation> continuation) {
        super((Continuation) continuation);
        this.socket = stompSocket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other continuations, this calls an instance method directly on the socket
        // rather than a static helper.
        return this.socket.close(null, this);
    }
}
