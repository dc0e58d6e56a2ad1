@file:Suppress("ClassName")

package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** Shrunk name of androidx.compose.foundation.BorderStroke(width, brush): holds the served one. */
class q_2(width: Float, brush: Any?) : effects.BorderStroke(width, brush) {
    @JvmField
    val real: BorderStroke = BorderStroke(Dp(width), if (brush is b1.y0_2) brush.real else brush as Brush)
}
