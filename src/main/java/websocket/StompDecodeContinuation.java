/*
 * Holds the suspension state of StompSocket.decodeStomp. On resume, invokeSuspend stores the
 * result, flags the label and calls decodeStomp again with this object, passing null as the second
 * argument.
 */
package websocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of the suspending decodeStomp call of a STOMP socket.
 */
@DebugMetadata(c = "com.ralsavik.core.network.stomp.client.client.StompSocket", f = "StompSocket.kt", l = {52, 55}, m = "decodeStomp")
public final class StompDecodeContinuation extends ContinuationImpl {
    public final StompSocket socket;
    public int label;
    public Object result;

    public StompDecodeContinuation(StompSocket stompSocket, Continuation<? super StompDecodeContinuation> continuation) {
        super((Continuation) continuation);
        this.socket = stompSocket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells decodeStomp to continue from the saved label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return StompSocket.decodeStomp(this.socket, null, this);
    }
}
