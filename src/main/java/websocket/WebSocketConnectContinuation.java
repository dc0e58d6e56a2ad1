/*
 * Holds the suspension state of StompClient.webSocketConnect. On resume, invokeSuspend saves the
 * result, marks the label and re-enters webSocketConnect with a null first argument and this
 * continuation.
 */
package websocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.core.network.stomp.client.client.StompClient", f = "StompClient.kt", l = {90}, m = "webSocketConnect")
public final class WebSocketConnectContinuation extends ContinuationImpl {
    public final StompClient client;
    public int label;
    public Object result;
    // This class neither sets nor reads url. It sits alongside the label and result.
    public String url;

    public WebSocketConnectContinuation(StompClient stompClient, Continuation<? super WebSocketConnectContinuation> continuation) {
        super((Continuation) continuation);
        this.client = stompClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set just above tells webSocketConnect that it is resuming.
        return StompClient.webSocketConnect(this.client, null, this);
    }
}
