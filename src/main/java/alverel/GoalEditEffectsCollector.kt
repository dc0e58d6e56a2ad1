package alverel

import androidx.compose.ui.focus.FocusManager
import com.ralsavik.finuslugi.R
import goal.edit.state.GoalEditEffect
import goal.edit.state.GoalEditEvent
import goal.edit.state.GoalEditViewModel
import popup.message.PopupListener
import ui.keyboard.FocusUtils

class GoalEditEffectsCollector(
    private val viewModel: GoalEditViewModel,
    private val focusManager: FocusManager,
    private val onSaved: () -> Unit,
    private val messenger: PopupListener
) {

    /**
     * Suspends while collecting the effect flow, so it only returns when the flow completes; each
     * Finish calls onSaved and each Retry shows the editing error popup.
     */
    suspend operator fun invoke() {
        viewModel.dispatchEvent(GoalEditEvent.Continue.instance)
        FocusUtils.clearFocusSafely(focusManager)

        viewModel.flow().collect { finish ->
            when (finish) {
                GoalEditEffect.Finish.instance -> onSaved()
                GoalEditEffect.Retry.instance -> messenger.onMessage(R.string.goal_editing_error, null)
            }
        }
    }
}
