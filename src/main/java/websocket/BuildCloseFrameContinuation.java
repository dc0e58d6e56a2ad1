/*
 * Holds the suspension state of TalmeVioViewModel.buildCloseFrame. When the coroutine resumes,
 * invokeSuspend stores the result and re-enters buildCloseFrame with this same object.
 */
package websocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of the suspending buildCloseFrame call.
 */
@DebugMetadata(c = "com.ralsavik.core.network.stomp.client.client.KtorWebSocketConnectionAdapter", f = "KtorWebSocketClient.kt", l = {90}, m = "buildCloseFrame")
public final class BuildCloseFrameContinuation extends ContinuationImpl {
    // The instance whose buildCloseFrame is re-entered on resume.
    public final TalmeVioViewModel client;
    // The label records where the suspended call should continue.
    public int label;
    public Object result;

    public BuildCloseFrameContinuation(TalmeVioViewModel talmeVioViewModel, Continuation<? super BuildCloseFrameContinuation> continuation) {
        super((Continuation) continuation);
        this.client = talmeVioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells buildCloseFrame that this is a resumption, not a first call
        // with a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return TalmeVioViewModel.buildCloseFrame(this.client, this);
    }
}
