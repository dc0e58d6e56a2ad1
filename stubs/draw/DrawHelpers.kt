@file:JvmName("DrawHelpers")

package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap

/**
 * DrawScope.drawLine$default with a brush (a served Brush or graphics.SolidColor) and packed offsets, as
 * ui/textfield/IndicatorBorderDrawer draws the indicator line; mask bits 4.. (cap, path effect, alpha, colour filter,
 * blend mode) take their defaults, a clear bit 4 gives the cap (0 Butt, 1 Round, 2 Square) and a clear bit 6 the alpha.
 */
fun drawLine(scope: DrawScope, brush: Any?, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, mask: Int) {
    val real = scope.realScope()
    val served = if (brush is graphics.SolidColor) brush.real else brush as Brush
    real.drawLine(
        brush = served,
        start = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
        end = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
        strokeWidth = strokeWidth,
        cap = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        alpha = if (mask and 64 != 0) 1f else alpha,
    )
}
