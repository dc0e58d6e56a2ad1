package app.banner

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.content.BackgroundParams

/**
 * The background brush of a content banner's card (the item cards of app/itemcard): the banner's
 * colours ("#RRGGBB" or "#AARRGGBB") as a solid colour (one) or a top-to-bottom gradient (several); with none, or
 * none that parses, the caller's [default] colour (packed).
 */
object BrushParser {
    @JvmStatic
    fun parseBrush(background: BackgroundParams?, default: Long): Brush {
        val colors = background?.colors.orEmpty().mapNotNull { parseColor(it) }
        return when (colors.size) {
            0 -> SolidColor(Color(default.toULong()))
            1 -> SolidColor(colors[0])
            else -> Brush.verticalGradient(colors)
        }
    }

    private fun parseColor(value: String?): Color? =
        try {
            if (value.isNullOrBlank()) null else Color(android.graphics.Color.parseColor(value.trim()))
        } catch (e: IllegalArgumentException) {
            null
        }
}
