/*
 * Shows loading, asks the use case to close the goal, logs any failure, then navigates back either
 * way.
 */
package goals.details

import app.log.Logger2

internal suspend fun GoalDetailsViewModel.handleCloseGoal() {
    tryEmitState(GoalDetailsState.Loading)
    try {
        goalDetailsUseCase.closeGoal(goalId)
    } catch (e: Exception) {
        Logger2(this).logException(e)
    }
    sendAction(GoalDetailsAction.NavigateBack)
}
