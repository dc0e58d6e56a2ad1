/*
 * Runs the goal-edit screen's effect loop: it sends a Continue event to the view model and clears
 * focus, then collects the view model's effect flow, calling onSaved on Finish and showing an
 * error popup on Retry.
 */
package alverel

import androidx.compose.ui.focus.FocusRequester
import com.ralsavik.finuslugi.R
import goal.edit.state.GoalEditEffect
import goal.edit.state.GoalEditEvent
import goal.edit.state.GoalEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import ui.keyboard.FocusUtils

class GoalEditEffectsCollector(
    private val viewModel: GoalEditViewModel,
    private val focusManager: FocusRequester,
    private val onSaved: () -> Unit,
    private val messenger: PopupListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /** The block that GoalCreatingScreen's LaunchedEffect runs. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.dispatchEvent(GoalEditEvent.Continue.instance)
        FocusUtils.clearFocusSafely(focusManager)

        // Collection suspends until the enclosing coroutine is cancelled; effects other than
        // Finish and Retry match no branch and are ignored.
        viewModel.flow().collect { finish ->
            when (finish) {
                GoalEditEffect.Finish.instance -> onSaved()
                GoalEditEffect.Retry.instance -> messenger.onStatusChanged(R.string.goal_editing_error, null)
            }
        }
    }
}
