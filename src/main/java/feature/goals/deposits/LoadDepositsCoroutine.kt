/*
 * Loads a goal's deposits. It emits Empty first, fetches the list from the repository, then emits
 * a state built from the result. Any exception is tracked, logged and turned into the Error state.
 */
package feature.goals.deposits

import app.log.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block GoalViewModel launches on Init to load the deposits. */
class LoadDepositsCoroutine(private val viewModel: GoalViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDepositsCoroutine()
}

internal suspend fun GoalViewModel.loadDepositsCoroutine() {
    tryEmitState(GoalState.Empty.INSTANCE)
    try {
        val deposits = repository.getDeposits(goalId)
        // An empty list yields the Loading state; otherwise Content holds the deposits with the
        // flag false.
        tryEmitState(if (deposits.isEmpty()) GoalState.Loading.INSTANCE else GoalState.Content(deposits, false))
    } catch (e: Exception) {
        tracker.trackError()
        Logger2(this).log(e)
        tryEmitState(GoalState.Error.INSTANCE)
    }
}
