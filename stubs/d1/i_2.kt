@file:Suppress("ClassName")

package d1

import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * androidx.compose.ui.graphics.drawscope.Stroke under its second shrunk name (app.score.RoundedBackgroundDrawer): the
 * same $default constructor as app.draw.i_2, which builds the real Stroke; [real] is that Stroke.
 */
class i_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: Stroke = app.draw.i_2(width, miter, cap, join, mask).real
}
