/*
 * Finishes a gesture by taking drag control of the slider at default priority, and animates from
 * the start to the target value with the given velocity.
 */
package app.ui.scroll

import androidx.compose.foundation.MutatePriority

internal class GestureEndAction(
    private val slider: SliderDraggableState,
    private val startValue: Float,
    private val targetValue: Float,
    private val velocity: Float,
    private val onEnd: (() -> Unit)?
) {
    suspend operator fun invoke() {
        slider.drag(MutatePriority.Default) {
            val gestureAnimateAction = AnimateToTarget(startValue, targetValue, velocity)
            gestureAnimateAction.animate(this)
        }
        // Runs only after drag returns normally; if a higher-priority drag cancels this one, the
        // exception propagates and onEnd is skipped.
        onEnd?.invoke()
    }
}
