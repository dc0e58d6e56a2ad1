package goals.details

import androidx.lifecycle.viewModelScope
import app.ui.goaldetails.GoalDetailsCardModel
import goal.model.GoalDepositModel
import goal.usecase.GoalDetailsUseCase
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import repository.GoalHistorySource

/** What the goal details screen sends: Start loads the goal, CloseGoal closes it, ClickDetails is the average rate's info button. */
sealed class GoalDetailsEvent {
    data object Start : GoalDetailsEvent()
    data object CloseGoal : GoalDetailsEvent()
    data object ClickDetails : GoalDetailsEvent()
}

sealed class GoalDetailsState {
    data object Loading : GoalDetailsState()
    data object Error : GoalDetailsState()

    /** The goal's card and the deposits bound to it. */
    data class Content(val goalModel: GoalDetailsCardModel, val operations: List<GoalDepositModel>) : GoalDetailsState()
}

sealed class GoalDetailsAction {
    data object NavigateBack : GoalDetailsAction()
    data object ShowRateInfo : GoalDetailsAction()
}

/**
 * One goal's details (goals.details): the card built from the goal's sums and the deposits bound to it,
 * and closing the goal. The work is in StartGoalContinuation and CloseGoalContinuation. [history] is the screen's
 * analytics that GoalStatusViewModelFactory hands in (repository.GoalHistorySource); nothing sends an event through
 * it.
 */
class GoalDetailsViewModel(
    val goalId: String,
    val goalDetailsUseCase: GoalDetailsUseCase,
    val history: GoalHistorySource,
) : BaseViewModel<GoalDetailsEvent, GoalDetailsState, GoalDetailsAction>() {

    override fun handleEvent(event: GoalDetailsEvent) {
        when (event) {
            GoalDetailsEvent.Start -> viewModelScope.launch { handleStart() }
            GoalDetailsEvent.CloseGoal -> viewModelScope.launch { handleCloseGoal() }
            GoalDetailsEvent.ClickDetails -> sendAction(GoalDetailsAction.ShowRateInfo)
        }
    }
}
