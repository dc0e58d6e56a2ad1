package app.mutex

import kotlinx.coroutines.sync.Mutex

suspend fun <T> withReentrantLock(
    lock: Mutex,
    block: suspend () -> T,
): T {
    lock.lock()
    try {
        return block()
    } finally {
        // Released even when block throws or is cancelled.
        lock.unlock()
    }
}

/**
 * The locked block as ReentrantMutexKt starts it (new WithReentrantLockCoroutine(mutex, block, null) handed to
 * withContext): runs the one-argument suspend block under withReentrantLock.
 */
internal class WithReentrantLockCoroutine(
    private val lock: Mutex,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = withReentrantLock(lock) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as Function1<Any?, Any?>).invoke(hm0.d_2.of(cont))
        }
    }
}
