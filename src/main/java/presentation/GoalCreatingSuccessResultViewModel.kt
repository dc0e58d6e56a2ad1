package presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.Logger2
import goal.usecase.GoalDetailsUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import repository.GoalsService

/** What the goal-created screen draws: nothing known yet, or the result with whether deposits can be bound. */
sealed class GoalCreatingSuccessResultState {
    data object None : GoalCreatingSuccessResultState()

    data class Success(val hasDeposits: Boolean) : GoalCreatingSuccessResultState()
}

/** What the goal-created screen reports. */
sealed class GoalCreatingSuccessResultEvent {
    data object ScreenOpened : GoalCreatingSuccessResultEvent()
    data object Close : GoalCreatingSuccessResultEvent()
    data object BindDepositsClicked : GoalCreatingSuccessResultEvent()
    data object GoalDetailsClicked : GoalCreatingSuccessResultEvent()
}

/** Where the goal-created screen goes. */
sealed class GoalCreatingSuccessResultEffect {
    data object BindDeposits : GoalCreatingSuccessResultEffect()
    data object Dismiss : GoalCreatingSuccessResultEffect()
    data object GoalDetails : GoalCreatingSuccessResultEffect()
}

/**
 * The screen after a goal was created (app.goals.NamedGoalViewModelFactory builds it for the new goal's id, after the
 * goals scope of the creation flow is closed): it offers binding deposits when the user has deposits free to bind to
 * the goal (a failed check offers none), and leads to the goal's details or away. The creation flow's events
 * ([analytics]) end before this screen, which sends none.
 */
class GoalCreatingSuccessResultViewModel(
    val goalId: String,
    private val analytics: GoalsService,
    private val goals: GoalDetailsUseCase,
) : ViewModel() {
    private val mutableState = MutableStateFlow<GoalCreatingSuccessResultState>(GoalCreatingSuccessResultState.None)
    val state: StateFlow<GoalCreatingSuccessResultState> = mutableState.asStateFlow()

    private val effectChannel = Channel<GoalCreatingSuccessResultEffect>(Channel.BUFFERED)
    val effects: Flow<GoalCreatingSuccessResultEffect> = effectChannel.receiveAsFlow()

    fun onEvent(event: GoalCreatingSuccessResultEvent) {
        when (event) {
            GoalCreatingSuccessResultEvent.ScreenOpened -> viewModelScope.launch {
                val hasDeposits = try {
                    goals.hasFreeDeposits(goalId)
                } catch (e: Exception) {
                    Logger2(this@GoalCreatingSuccessResultViewModel).logException(e)
                    false
                }
                mutableState.value = GoalCreatingSuccessResultState.Success(hasDeposits)
            }

            GoalCreatingSuccessResultEvent.Close -> effectChannel.trySend(GoalCreatingSuccessResultEffect.Dismiss)
            GoalCreatingSuccessResultEvent.BindDepositsClicked -> effectChannel.trySend(GoalCreatingSuccessResultEffect.BindDeposits)
            GoalCreatingSuccessResultEvent.GoalDetailsClicked -> effectChannel.trySend(GoalCreatingSuccessResultEffect.GoalDetails)
        }
    }
}
