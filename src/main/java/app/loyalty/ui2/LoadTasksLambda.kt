package app.loyalty.ui2

import app.result2.Either
import kotlinx.coroutines.CoroutineScope
import taskslist.TasksListAction
import taskslist.TasksListState

/**
 * The load TasksListViewModel launches on TasksListEvent.Load (with a null completion, as the Java
 * code calls it): Loading, then the tasks or Error; a failure is logged. With the tasks, the loyalty programme's
 * onboarding sheet is asked for while it has not been seen.
 */
internal class LoadTasksLambda(
    private val viewModel: TasksListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tryEmitState(TasksListState.Loading)
        when (val result = viewModel.tasksRepository.getTaskList()) {
            is Either.Right -> {
                val info = result.value
                val all = info.completedTasks.size + info.nonCompletedTasks.size
                val progress = if (all == 0) 0f else info.completedTasks.size.toFloat() / all
                viewModel.tryEmitState(TasksListState.Content(info.balance, info.nonCompletedTasks, info.completedTasks, progress))
                // The programme's onboarding sheet opens over the list until it has been seen (AmountSource.hasAmount:
                // the flag that the sheet's close, OnboardingViewModel's reset, sets).
                if (viewModel.router.hasAmount()) viewModel.sendAction(TasksListAction.ShowOnboarding)
            }
            is Either.Left -> {
                viewModel.effects.logException(result.value)
                viewModel.tryEmitState(TasksListState.Error)
            }
            else -> viewModel.tryEmitState(TasksListState.Error)
        }
    }
}
