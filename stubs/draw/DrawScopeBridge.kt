package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawRect$default with a brush, packed top left and size, as draw.DrawScope hands it on: [mask] bit 1 top left
 * at zero, bit 2 size of the scope (less the top left), bit 3 alpha 1, bit 4 style Fill; the colour filter and the
 * blend mode are always the defaults (the caller leaves them so).
 */
fun drawRect(scope: RealDrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
    val offset = if (mask and 2 != 0) Offset.Zero else Offset(unpackFirst(topLeft), unpackSecond(topLeft))
    scope.drawRect(
        brush = brush as Brush,
        topLeft = offset,
        size = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(unpackFirst(size), unpackSecond(size)),
        alpha = if (mask and 8 != 0) 1f else alpha,
        style = if (mask and 16 != 0 || style == null) Fill else style as DrawStyle,
        blendMode = RealDrawScope.DefaultBlendMode,
    )
}

private fun unpackFirst(value: Long): Float = Float.fromBits((value shr 32).toInt())

private fun unpackSecond(value: Long): Float = Float.fromBits(value.toInt())
