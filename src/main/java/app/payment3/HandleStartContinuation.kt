package app.payment3

import data.repository.RepositoryHubCalls
import kotlin.coroutines.Continuation

/**
 * The Start event's job as EventViewModel launches it in its scope: loads the offer that the screen was opened for
 * (handleStart). The third constructor argument is the continuation slot, always null at the call.
 */
class HandleStartContinuation(
    private val viewModel: EventViewModel,
    private val offerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        RepositoryHubCalls.unitCall(continuation) { viewModel.handleStart(offerId) }
}
