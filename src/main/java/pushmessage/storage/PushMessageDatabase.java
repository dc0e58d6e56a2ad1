package pushmessage.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PushMessageDatabase {

    Object add(app.push4.PushMessage pushMessage, Continuation<? super Unit> continuation);

    /**
     * getAll takes the MessageBufferImpl resume frame, not a general continuation.
     */
    Object getAll(UpdateMessagesStateContinuation continuation);

    Object markAsHandled(String messageId, Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);

    /**
     * Not suspending: the implementation runs on the caller's thread.
     */
    Unit deleteOlderThan(long timestamp);
}
