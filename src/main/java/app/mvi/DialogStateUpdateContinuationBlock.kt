package app.mvi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The suspend block that EffectViewModel.collectEffects runs under its effect queue's mutex: it replaces the
 * queue's value with what [block] (a suspend (value) -> value, in its compiled form) returns for it. Invoked with
 * the caller's continuation, as the mutex helper calls its block.
 */
class DialogStateUpdateContinuation(
    private val holder: StateHolder<*>,
    private val block: om0.p_2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: hm0.d_2<*>?,
) : om0.Function1<Any?, Any?> {

    private val update: suspend () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val state = holder.state as MutableStateFlow<Any?>
        state.value = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(state.value, hm0.d_2.of(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = update.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
