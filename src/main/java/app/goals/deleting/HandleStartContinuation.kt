package app.goals.deleting

import app.log.Logger2
import app.result2.Either
import app.status.isExcluded

private suspend fun GoalListDeletingViewModel.handleStart() {
    reduce { GoalListDeletingState.Empty }
    val result = goalRepository.load()
    // Both a failed load and an empty one end in Initial.
    val newState = when (result) {
        is Either.Left -> {
            Logger2(this).logException(result.value as Exception)
            GoalListDeletingState.Initial
        }
        is Either.Right -> {
            // Emptiness is checked before excluded statuses are filtered out, so a list of only
            // excluded goals yields Content with no goals.
            if (result.value.isEmpty()) {
                GoalListDeletingState.Initial
            } else {
                GoalListDeletingState.Content(
                    allGoals = result.value.filter { !isExcluded(it.status) },
                    isLoading = false,
                    isEditing = false
                )
            }
        }
    }
    reduce { newState }
}
