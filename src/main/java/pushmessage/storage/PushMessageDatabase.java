/*
 * Contract for storing push messages. It offers suspending add, read-all, mark-handled and clear
 * operations, plus a blocking delete by send time.
 */
package pushmessage.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PushMessageDatabase {

    Object add(app.push4.PushMessage pushMessage, Continuation<? super Unit> continuation);

    /**
     * getAll suspends and returns every stored message.
     */
    Object getAll(Continuation<? super java.util.List<app.push4.PushMessage>> continuation);

    Object markAsHandled(String messageId, Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);

    /**
     * Declared without a Continuation, so callers invoke it directly and it returns once the
     * delete is done.
     */
    Unit deleteOlderThan(long timestamp);
}
