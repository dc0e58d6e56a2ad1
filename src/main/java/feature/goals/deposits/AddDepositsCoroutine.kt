/*
 * Binds a goal's attached deposits. It re-emits the content with the flag set, sends the contract
 * ids of attached deposits to the repository, then sends Close. Any failure is tracked, logged and
 * shown as the Error state.
 */
package feature.goals.deposits

import app.log.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation

/** The block GoalViewModel launches on Confirm to bind the attached deposits. */
class AddDepositsCoroutine(private val viewModel: GoalViewModel, private val content: GoalState.Content, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addDepositsCoroutine(content)
}

internal suspend fun GoalViewModel.addDepositsCoroutine(content: GoalState.Content) {
    tryEmitState(GoalState.Content(content.deposits, true))
    try {
        repository.bindDeposits(goalId, content.deposits.filter { it.attached }.map { it.contractId })
        sendAction(GoalEffect.Close.INSTANCE)
    } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled, so a cancellation caught here skips error
        // tracking and the Error state.
        currentCoroutineContext().ensureActive()
        tracker.trackError()
        Logger2(this).log(e)
        tryEmitState(GoalState.Error.INSTANCE)
    }
}
