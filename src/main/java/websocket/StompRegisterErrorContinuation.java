/*
 * Holds the suspension state of StompSocket.registerWsExceptionAndRethrow. On resume,
 * invokeSuspend stores the result, flags the label and re-enters that method with this
 * continuation and a null second argument.
 */
package websocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of the suspending registerWsExceptionAndRethrow call of a STOMP socket.
 */
@DebugMetadata(c = "com.ralsavik.core.network.stomp.client.client.StompSocket", f = "StompSocket.kt", l = {47}, m = "registerWsExceptionAndRethrow")
public final class StompRegisterErrorContinuation extends ContinuationImpl {
    public final StompSocket socket;
    public int label;
    public Object result;

    public StompRegisterErrorContinuation(StompSocket stompSocket, Continuation<? super StompRegisterErrorContinuation> continuation) {
        super((Continuation) continuation);
        this.socket = stompSocket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        StompSocket.registerWsExceptionAndRethrow(this.socket, null, this);
        // The call's return value is never used, because this method only leaves by an exception.
        // If registerWsExceptionAndRethrow does not throw, the throw null line ends the method.
        throw null;
    }
}
