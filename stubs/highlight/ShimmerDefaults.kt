package highlight

import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.shimmer
import placeholder.ShimmerBrush

/** Stand-in: accompanist-placeholder's PlaceholderHighlight.shimmer(highlightColor) under the name app/address calls. */
object ShimmerDefaults {
    @JvmStatic
    fun shimmer(highlightColor: Long): ShimmerBrush = ShimmerBrush(PlaceholderHighlight.shimmer(Color(highlightColor.toULong())))
}
