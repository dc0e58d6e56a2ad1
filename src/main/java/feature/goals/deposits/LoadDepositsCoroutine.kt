package feature.goals.deposits

import app.log.Logger2

internal suspend fun GoalViewModel.loadDepositsCoroutine() {
    tryEmitState(GoalState.Empty)
    try {
        val deposits = repository.getDeposits(goalId)
        // An empty result emits Loading, not Content; any failure is tracked, logged, then emits
        // Error.
        tryEmitState(if (deposits.isEmpty()) GoalState.Loading else GoalState.Content(deposits = deposits, saving = false))
    } catch (e: Exception) {
        tracker.trackError()
        Logger2(this).log(e)
        tryEmitState(GoalState.Error)
    }
}
