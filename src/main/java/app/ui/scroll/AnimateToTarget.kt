/*
 * Animates a value from a start to a target with an initial velocity, and turns each animation
 * frame into a drag by the change since the previous frame. The drag scope receives the whole
 * distance as a series of small deltas.
 */
package app.ui.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DragScope

internal class AnimateToTarget(
    private val startValue: Float,
    private val targetValue: Float,
    private val velocity: Float
) {
    // Drags by the difference between the current animated value and the previous one
    class AnimateStep(
        private val scope: DragScope,
        private var last: Float
    ) : (Animatable<Float, AnimationVector1D>) -> Unit {
        override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
            scope.dragBy(animatable.value - last)
            last = animatable.value
        }
    }


    suspend fun animate(scope: DragScope) {
        val animatable = Animatable(startValue)
        // The step starts from startValue, so the first frame's delta is measured from where the
        // animation began.
        animatable.animateTo(targetValue, ProgressAnimatable, velocity, AnimateStep(scope, startValue))
    }
}
