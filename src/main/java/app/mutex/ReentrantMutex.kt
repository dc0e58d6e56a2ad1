@file:JvmName("ReentrantMutexes")

package app.mutex

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * withReentrantMutex as the Kotlin files call it (ReentrantMutexKt is its Java face): runs [block]
 * holding [mutex]; a coroutine that already holds it (its context carries the mutex's key) runs the block
 * directly instead of waiting for itself.
 */
suspend fun <T> withReentrantMutex(mutex: Mutex, block: suspend () -> T): T {
    val key = HeldMutexKey(mutex)
    if (coroutineContext[key] != null) {
        return block()
    }
    return withContext(HeldMutex(key)) { withReentrantLock(mutex, block) }
}

private data class HeldMutexKey(val mutex: Mutex) : CoroutineContext.Key<HeldMutex>

private class HeldMutex(key: HeldMutexKey) : AbstractCoroutineContextElement(key)
