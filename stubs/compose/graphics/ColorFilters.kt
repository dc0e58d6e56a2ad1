package compose.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** ColorFilter.Companion (androidx.compose.ui.graphics) under a made-up name: tint(blendMode, color) as the files pass it. */
class ColorFilters private constructor() {
    class CompanionValues internal constructor() {
        /** ColorFilter.tint(color, blendMode); the blend mode by its library index (5 = SrcIn, the default). */
        fun tint(blendMode: Int, color: Long): app.graphics.ColorFilter =
            app.graphics.ColorFilter(ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode)))

        /** tint under its shrunk letter, as app.graphics.ColorFilter.Companion.a(blendMode, color). */
        fun a(blendMode: Int, color: Long): app.graphics.ColorFilter = tint(blendMode, color)
    }

    companion object {
        @JvmField
        val Companion = CompanionValues()

        private fun blendModeOf(index: Int): BlendMode = when (index) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        }
    }
}
