/*
 * Continuation frame for MessageBufferImpl.reloadMessages. It keeps the resume result and a state
 * word, and on resumption calls reloadMessages again with itself so that call can continue.
 */
package pushmessage.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.ralsavik.core.pushmessaging.impl.storage.MessageBufferImpl",
        f = "MessageBuffer.kt",
        l = {97, 98},
        m = "updateMessagesState"
)
public final class UpdateMessagesStateContinuation extends ContinuationImpl {
    public int resumeState;

    public MessageBufferImpl workBuffer;

    public Object result;

    public final MessageBufferImpl owner;

    @Override final
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeState before reentering, leaving the lower bits as they were.
        this.resumeState |= 1 << 31;
        return MessageBufferImpl.reloadMessages(this.owner, this);
    }

    public UpdateMessagesStateContinuation(
            MessageBufferImpl owner,
            Continuation<? super UpdateMessagesStateContinuation> continuation
    ) {
        super((Continuation) continuation);
        this.owner = owner;
    }
}
