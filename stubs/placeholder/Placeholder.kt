package placeholder

import androidx.compose.ui.Modifier
import com.google.accompanist.placeholder.PlaceholderHighlight
import ui.shape.RoundedShape

/**
 * Stand-in: accompanist-placeholder's PlaceholderHighlight under the name app/address uses for the shimmer it draws
 * (the shrunk i7.h_2 holds the served highlight).
 */
class ShimmerBrush(real: PlaceholderHighlight) : i7.h_2(real)

/** Stand-in: accompanist-placeholder's Modifier.placeholder under the name app/address calls (see i7.g_2). */
object ShimmerModifier {
    @JvmStatic
    fun placeholder(modifier: Modifier, visible: Boolean, color: Long, shape: RoundedShape, highlight: ShimmerBrush?): compose.ui.Modifier =
        i7.g_2.b(modifier, visible, color, shape, highlight)
}
