/*
 * Deletes the goals selected in the goal list. The suspend block only delegates to an extension
 * that first marks the current Content as loading, then reads a state snapshot, deletes the
 * selected ids through the repository and reduces to the result. When no goals remain it emits
 * Close; otherwise it sets a fresh Content with deleting mode and loading off. Any
 * non-cancellation failure becomes DeleteError.
 */
package app.goals.deleting

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block GoalListViewModel launches when the selected goals are to be deleted. */
class HandleDeleteGoalsContinuation(private val viewModel: GoalListViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleDeleteGoals()
}

private suspend fun GoalListViewModel.handleDeleteGoals() {
    // Устанавливаем загрузку
    updateState {
        (this as GoalListState.Content).let { GoalListState.Content(it.archivedGoals, it.isDeletingMode, true) }
    }
    // Selection is read from this snapshot, so goals selected after it are not deleted.
    state.withState { currState ->
        currState as GoalListState.Content
        // Выбранные для удаления
        val toDelete = currState.archivedGoals
            .filter { it.isSelected }
            .map { it.id }

        try {
            goalRepository.delete(toDelete)
            reduce {
                // If the state has left Content meanwhile, it is kept unchanged.
                val currentContent = this as? GoalListState.Content ?: return@reduce this

                val removedSet = currState.archivedGoals
                    .filter { goal -> goal.isSelected }
                    .toSet()

                val newArchived = currentContent.archivedGoals.filter { it !in removedSet }
                if (newArchived.isEmpty()) {
                    emitEffect(GoalNavigation.Close.INSTANCE)
                    // The state is returned as is, with loading still on, since the screen is
                    // closing.
                    currentContent
                } else {
                    GoalListState.Content(
                        newArchived,
                        false,
                        false
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as a DeleteError.
            throw e
        } catch (e: Exception) {
            reduce { GoalListState.DeleteError.INSTANCE }
        }
    }
}
