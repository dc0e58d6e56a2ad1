/*
 * After a tap, takes the drag at user-input priority, which cancels any running lower-priority
 * drag such as an end-of-gesture animation. It then dispatches a zero-length drag.
 */
package app.ui.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State

internal class TapSettle(
    private val dragPolicy: DraggableState,
    private val onValueChangeState: State<(Float) -> Unit>
) {

    class TapSettleAction {

        operator fun invoke(scope: DragScope) {
            scope.dragBy(0f)
        }
    }

    suspend operator fun invoke() {
        dragPolicy.drag(MutatePriority.UserInput) {
            val settleAction: TapSettleAction = TapSettleAction()
            settleAction.invoke(this)
        }
        // Runs after drag returns and reads the callback from state at that moment, so it reports
        // zero to the latest callback.
        onValueChangeState.value.invoke(0f)
    }
}
