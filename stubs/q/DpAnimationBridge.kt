@file:JvmName("DpAnimationBridgeKt")

package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/**
 * The served animateDpAsState for shrunk Java callers (q.e.a): the target as a raw float in dp, the spec (null: Compose's
 * default spring with Dp's visibility threshold), the label; the animated value comes back as the boxed Dp ui.unit.e,
 * read from the served state on each access (so snapshot reads stay the runtime's).
 */
@Composable
fun animateBoxedDp(target: Float, spec: AnimationSpec<Dp>?, label: String?): State<ui.unit.e> {
    val state = animateDpAsState(
        targetValue = Dp(target),
        animationSpec = spec ?: spring(visibilityThreshold = Dp.VisibilityThreshold),
        label = label ?: "DpAnimation",
    )
    return remember(state) {
        object : State<ui.unit.e> {
            override val value: ui.unit.e get() = ui.unit.e(state.value.value)
        }
    }
}
