@file:Suppress("ClassName", "DEPRECATION")

package ha

import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.shimmer

/** accompanist-placeholder's shimmer highlight under its shrunk name: h(color) = PlaceholderHighlight.shimmer(color). */
object b_2 {
    @JvmStatic
    fun h(color: Long): i7.h_2 = i7.h_2(PlaceholderHighlight.shimmer(Color(color.toULong())))
}
