/*
 * Builds a producer coroutine over a zero-capacity channel, and lets the producer suspend until
 * its channel closes. produce merges the scope's context with the given one and wraps the channel
 * in t_2. awaitClose, called from inside the producer, waits for close and then runs its cleanup
 * block.
 */
package solsavik

import solsavik.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

internal suspend fun awaitClose(
    scope: ProducerScope<*>,
    block: () -> Unit,
) {
    // Only the producer coroutine itself may be the current Job, so a call from any other
    // coroutine throws.
    if (coroutineContext[Job] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context".toString())
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            scope.invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        block()
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
internal fun <E> produce(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend ProducerScope<E>.() -> Unit,
): t_2<E> {
    val newContext = scope.newCoroutineContext(context)
    // Capacity 0 makes each send suspend until a receiver takes the element.
    val channel = Channel<E>(0, BufferOverflow.SUSPEND)
    val coroutine = t_2(newContext, channel)
    // starts the producer coroutine running the block
    coroutine.f1(1, coroutine, block)
    return coroutine
}
