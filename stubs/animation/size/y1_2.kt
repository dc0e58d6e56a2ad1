@file:Suppress("ClassName")

package animation.size

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

/**
 * Shrunk name of the size-animation node behind animateContentSize (internal in Compose animation): [c] the
 * animation spec, [e] the optional end listener (start size, end size). a_2 is its per-run state: [a_2.a] the
 * animatable size, [a_2.b] the size the run started from.
 */
class y1_2(
    @JvmField val c: AnimationSpec<IntSize>,
    @JvmField val e: ((IntSize, IntSize) -> Unit)?,
) {
    class a_2(
        @JvmField val a: Animatable<IntSize, AnimationVector2D>,
        var b: IntSize,
    )
}
