package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Brush's companion under a made-up name (app/portfolio/ui's money banner gradient): linearGradient(colorStops, start,
 * end, tileMode) with the stops as renamed pairs (dm0.g_2: first the stop, second the colour boxed as
 * app.graphics.ColorValue or a served Color) and packed Offsets; tile mode 0 is Clamp.
 */
class GradientBrushes private constructor() {
    object Companion {
        @JvmStatic
        fun linearGradient(colorStops: Array<out Any?>, start: Long, end: Long, tileMode: Int): Brush =
            Brush.linearGradient(
                *colorStops.map { stop ->
                    val pair = stop as dm0.g_2<*, *>
                    (pair.a as Number).toFloat() to colorOf(pair.b)
                }.toTypedArray(),
                start = offsetOf(start),
                end = offsetOf(end),
                tileMode = when (tileMode) {
                    1 -> TileMode.Repeated
                    2 -> TileMode.Mirror
                    3 -> TileMode.Decal
                    else -> TileMode.Clamp
                },
            )
    }
}

private fun colorOf(boxed: Any?): Color = when (boxed) {
    is app.graphics.ColorValue -> Color(boxed.value.toULong())
    else -> boxed as Color
}

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
