package app.address

import effects.d2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that LaunchInScope launches when the comment field takes focus: [scrollToEnd] on the form's
 * scroll state, as a suspend block of the form `an0.h_2.f` (launch) takes.
 */
class PhysicalAppointmentScrollCoroutine(
    private val state: d2_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : om0.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { state.scrollToEnd() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
