package feature.goals.deposits

import app.log.Logger2

internal suspend fun GoalViewModel.addDepositsCoroutine(content: GoalState.Content) {
    tryEmitState(content.copy(saving = true))
    try {
        // Only attached deposits are bound, by contract id; an empty list is still sent.
        repository.bindDeposits(goalId, content.deposits.filter { it.attached }.map { it.contractId })
        sendAction(GoalEffect.Close)
    } catch (e: Exception) {
        tracker.trackError()
        Logger2(this).log(e)
        tryEmitState(GoalState.Error)
    }
}
