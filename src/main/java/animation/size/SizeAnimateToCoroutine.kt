/*
 * Suspends until animationState.a animates to targetSize, then calls animationSpec.e, if set, with
 * animationState.b and the end value, but only when the run finished.
 */
package animation.size

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import animation.size.y1_2

internal suspend fun SizeAnimation(
    animationState: y1_2.a_2,
    targetSize: IntSize,
    animationSpec: y1_2
) {
    val result = animationState.a.animateTo(targetSize, animationSpec.c)
    if (result.endReason == AnimationEndReason.Finished) {
        animationSpec.e?.invoke(animationState.b, result.endState.value)
    }
}
