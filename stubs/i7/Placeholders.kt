@file:Suppress("ClassName", "DEPRECATION")

package i7

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

/** accompanist-placeholder's PlaceholderHighlight under its shrunk name: holds the served one ([real]). */
open class h_2(@JvmField val real: PlaceholderHighlight)

/**
 * accompanist-placeholder's PlaceholderKt under its shrunk name: b(modifier, visible, color, shape, highlight) =
 * Modifier.placeholder(visible, color, shape, highlight) with the served fade specs.
 */
object g_2 {
    @JvmStatic
    fun b(m: Modifier, visible: Boolean, color: Long, shape: Shape, highlight: h_2?): compose.ui.Modifier =
        wrap(unwrap(m).placeholder(visible, Color(color.toULong()), shape, highlight?.real))
}
