/*
 * Launch block for JobProfileViewModel: starts and then cancels the view model's store, then sends
 * DepositState.Empty; any exception is logged and ContentState.Loading is emitted instead.
 */
package app.jobprofile.edit

import app.log.Logger
import deposit.details.ContentState
import deposit.details.DepositState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmployerInfoContinueHandler(
    private val viewModel: JobProfileViewModel
) : (Any?, Continuation<Unit>) -> Any? {
    /** The launch block form JobProfileViewModel starts it in (completion: the Java form's unused argument). */
    constructor(viewModel: JobProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Runs proceed on the given continuation without dispatching, returning its result or the
     * suspended marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { proceed() }.startCoroutineUninterceptedOrReturn(continuation)

private suspend fun proceed() {
    try {
        // If start throws, cancel and sendAction are skipped.
        viewModel.store.start()
        viewModel.store.cancel()
        viewModel.sendAction(DepositState.Empty.INSTANCE)
    } catch (e1: Exception) {
        Logger(viewModel).logException(e1)
        viewModel.tryEmitState(ContentState.Loading.INSTANCE)
    }
}
}
