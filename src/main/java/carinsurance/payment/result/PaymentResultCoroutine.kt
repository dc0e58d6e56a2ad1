/*
 * Wraps delivery of a payment outcome as a suspend block. The two-argument invoke starts the
 * suspending invoke on the continuation it is given, and that invoke passes the view model's
 * paymentInteractor the continuation together with the success flag.
 */
package carinsurance.payment.result

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Work run by [PaymentStateViewModel] when a payment result arrives (launched as a suspend block). */
class PaymentResultCoroutine(
    private val viewModel: PaymentStateViewModel,
    private val success: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // Whatever sendOutcome returns becomes the result; returning the suspended marker keeps
        // the coroutine paused until the continuation is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.paymentInteractor.sendOutcome(hm0.d_2.of(it), success) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
