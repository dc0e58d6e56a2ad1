package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.Companion (androidx.compose.ui.graphics) under a made-up name: Companion.verticalGradient(colors, startY, defaults). */
class GraphicsHelper private constructor() {
    class Brushes internal constructor() {
        /** Brush.verticalGradient(colors, startY) over real or boxed (ColorValue, as the palette's lists hold) colours; the defaults mask leaves endY and the tile mode at their defaults. */
        fun verticalGradient(colors: List<*>, startY: Float, defaults: Int): Brush =
            Brush.verticalGradient(colors.map { if (it is Color) it else if (it is ColorValue) Color(it.value.toULong()) else Color((it as Number).toLong().toULong()) },
                if (defaults and 2 == 0) startY else 0f)
    }

    companion object Holder {
        @JvmField val Companion = Brushes()
    }
}
