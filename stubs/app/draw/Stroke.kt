package app.draw

/**
 * androidx.compose.ui.graphics.drawscope.Stroke under the name app.banks.ui.DonutSectionsDrawer builds it: the same
 * $default constructor as app.draw.i_2, which builds the real Stroke; [real] is that Stroke.
 */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: androidx.compose.ui.graphics.drawscope.Stroke = i_2(width, miter, cap, join, mask).real
}
