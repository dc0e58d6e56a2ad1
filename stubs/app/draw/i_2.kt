@file:Suppress("ClassName")

package app.draw

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * androidx.compose.ui.graphics.drawscope.Stroke under a shrunk name: holds the real Stroke; [a] is its width.
 * The constructor is Stroke's $default form (width, miter, cap, join; mask bit 0 width, 1 miter, 2 cap, 3 join take
 * their defaults; the path effect is always the default).
 */
class i_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val a: Float = if (mask and 1 != 0) 0f else width

    @JvmField
    val real: Stroke = Stroke(
        width = a,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
    )
}

private fun capOf(v: Int) = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

private fun joinOf(v: Int) = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
