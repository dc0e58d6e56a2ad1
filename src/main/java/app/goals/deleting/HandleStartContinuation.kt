package app.goals.deleting

import app.log.Logger2
import app.result2.Either
import app.status.isExcluded
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block GoalListViewModel launches to load the goals. */
class HandleStartContinuation(private val viewModel: GoalListViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleStart()
}

private suspend fun GoalListViewModel.handleStart() {
    reduce { GoalListState.Empty.INSTANCE }
    val result = goalRepository.load()
    // Both a failed load and an empty one end in Initial.
    val newState = when (result) {
        is Either.Left -> {
            Logger2(this).logException(result.value as Exception)
            GoalListState.Initial.INSTANCE
        }
        is Either.Right -> {
            // Excluded statuses are filtered out before emptiness is checked, so a list of only
            // excluded goals yields Initial.
            val goals = result.value.filter { !isExcluded(it.status) }
            if (goals.isEmpty()) {
                GoalListState.Initial.INSTANCE
            } else {
                GoalListState.Content(
                    goals,
                    false,
                    false
                )
            }
        }
        else -> error("Either is Left or Right")
    }
    reduce { newState }
}
