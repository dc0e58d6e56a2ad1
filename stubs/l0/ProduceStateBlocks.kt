package l0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Shrunk name of collectAsState's produceState block (n3_2(context, flow, completion)): collects the flow into the
 * produced state, in the given context unless it is the empty one. A suspend lambda as the real runtime calls it
 * (invoke(scope, continuation)).
 */
@Suppress("UNCHECKED_CAST")
class n3_2(givenContext: Any?, givenFlow: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : om0.p_2<Any?, Any?, Any?> {
    private val context = (givenContext ?: EmptyCoroutineContext) as CoroutineContext
    private val flow = givenFlow as Flow<Any?>

    private val body: suspend ProduceStateScope<Any?>.() -> Unit = {
        if (this@n3_2.context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(this@n3_2.context) { flow.collect { value = it } }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as ProduceStateScope<Any?>, continuation as Continuation<Unit>)
}

/**
 * Shrunk name of produceState's LaunchedEffect block (m3_2(producer, state, completion)): runs the producer with a
 * ProduceStateScope over the remembered state and the effect's coroutine context.
 */
@Suppress("UNCHECKED_CAST")
class m3_2(producer: Any?, state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val producer = producer
    private val state = state as MutableState<Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        compose.runtime.Composers.call2(producer, ProducedState(state, (scope as CoroutineScope).coroutineContext), continuation)
}

private class ProducedState<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
