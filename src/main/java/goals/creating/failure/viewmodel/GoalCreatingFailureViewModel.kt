package goals.creating.failure.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the goal-creation failure screen draws. */
sealed interface FailureScreenState {
    /** The error text with its button. */
    object Content : FailureScreenState
}

/** What the failure screen reports. */
sealed interface ResultEvent {
    /** The screen was shown. */
    object Shown : ResultEvent

    /** The user pressed the main button to leave and try again. */
    object Retry : ResultEvent
}

/** Signals to leave the goal-creation flow. */
sealed interface ExitState {
    object Exit : ExitState
}

/**
 * View model of GoalCreatingFailureResultScreen: the screen always shows its content; the main
 * button ends the creation flow through [exitFlow]. GoalsModule builds it as card.GoalCardViewModel, the name that
 * its factory (app.goals.GoalDetailsViewModelFactory) gives it.
 */
open class GoalCreatingFailureViewModel : ViewModel() {

    private val mutableState = MutableStateFlow<FailureScreenState>(FailureScreenState.Content)
    val state: StateFlow<FailureScreenState> = mutableState.asStateFlow()

    // One slot of buffer, so an exit sent before the screen collects is not lost.
    private val exits = MutableSharedFlow<ExitState>(replay = 1)
    val exitFlow: SharedFlow<ExitState> = exits.asSharedFlow()

    fun sendEvent(event: ResultEvent) {
        when (event) {
            ResultEvent.Retry -> exits.tryEmit(ExitState.Exit)
            ResultEvent.Shown -> Unit
        }
    }
}
