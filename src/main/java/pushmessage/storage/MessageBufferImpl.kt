/*
 * Keeps an observable snapshot of the stored push messages in step with the database. Each
 * mutating call launches a coroutine on the IO scope that writes to storage and then reloads the
 * full list into observeNewMessages. The init block first prunes messages older than 90 days.
 * Tokens travel separately through observeMessages. Calls return before their work runs.
 */
package pushmessage.storage

import app.push4.PushMessage
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Calendar
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class MessageBufferImpl(
    private val storage: PushMessageDatabaseImpl,
    ioDispatcher: CoroutineContext
) : MessageBuffer {
    private val scope: CoroutineScope = CoroutineScope(ioDispatcher)
    /**
     * Serializes the read-and-publish in reloadMessages. Each reload reads storage after its own
     * write, so the last one to take the lock publishes a list with every write finished before
     * it.
     */
    private val reloadMutex = Mutex()

    /**
     * With replay = 1, a collector that subscribes after setToken still receives the latest token.
     */
    val observeMessages: MutableSharedFlow<String> = MutableSharedFlow(replay = 1)
    val observeNewMessages: MutableStateFlow<List<PushMessage>> = MutableStateFlow(emptyList())

    init {
        // Drop messages older than 90 days, then publish what is left.
        scope.launch {
            // The cutoff is now minus 90 calendar days in the default time zone, in epoch
            // milliseconds.
            val calendar = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_MONTH, -90)
            }
            storage.deleteOlderThan(calendar.timeInMillis)
            // Reloading here replaces the initial empty list with the stored messages, even when
            // nothing was deleted.
            reloadMessages()
        }
    }

    override fun add(message: PushMessage) {
        scope.launch {
            storage.add(message)
            reloadMessages()
        }
    }

    override fun markAsHandled(messageId: String) {
        scope.launch {
            storage.markAsHandled(messageId)
            reloadMessages()
        }
    }

    override fun setToken(token: String) {
        scope.launch {
            observeMessages.emit(token)
        }
    }

    override fun clear() {
        scope.launch {
            storage.clearAll()
            reloadMessages()
        }
    }

    private suspend fun reloadMessages() {
        reloadMutex.withLock {
            // The whole list is replaced. MutableStateFlow emits nothing if the new list equals
            // the current one.
            observeNewMessages.value = storage.getAll()
        }
    }

    override fun observeMessages(): MutableSharedFlow<String> = observeMessages

    override fun observeNewMessages(): MutableStateFlow<List<PushMessage>> = observeNewMessages

    /**
     * Starts reloadMessages on the given continuation without dispatcher interception. It returns
     * COROUTINE_SUSPENDED if the mutex must be awaited, otherwise the result.
     */
    companion object {
        /** reloadMessages in the form its resume frame (UpdateMessagesStateContinuation) calls. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun reloadMessages(buffer: MessageBufferImpl, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { buffer.reloadMessages() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
