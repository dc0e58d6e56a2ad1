package app.payment3

import data.repository.RepositoryHubCalls
import kotlin.coroutines.Continuation

/**
 * The Refresh event's reaction report as EventViewModel launches it when autoRefresh is set (handleClickBack). The
 * second constructor argument is the continuation slot, always null at the call.
 */
class HandleClickBackContinuation(
    private val viewModel: EventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        RepositoryHubCalls.unitCall(continuation) { viewModel.handleClickBack() }
}
