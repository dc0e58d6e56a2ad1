package app.downloadpolicy

import app.policy.state.PolicyLoadAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One action of the download screen handled in the view model's scope (DownloadPolicyScreenKt launches it with the
 * StartLoad of the policy it shows): the view model's event step, onEventContinuation.
 */
class PolicyActionCoroutine(
    private val viewModel: DownloadPolicyViewModel,
    private val action: PolicyLoadAction,
) : suspend (CoroutineScope) -> Unit {
    /** The screen creates this block by class name, with its completion (none). */
    constructor(
        viewModel: DownloadPolicyViewModel,
        action: PolicyLoadAction,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, action)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onEventContinuation(action)
    }
}
