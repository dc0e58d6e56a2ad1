package app.ui.skeleton

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.core.ShimmerBlock
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

/** A skeleton block of the modifier's size with the theme's corner radius and shimmer colours (app.core.ShimmerBlock). */
@Composable
fun ShimmerBox(modifier: Modifier = Modifier) {
    ShimmerBlock(modifier, 0f, 0L, 0L, 2 or 4 or 8)
}

/** A skeleton block whose corners are rounded by [cornerPercent] percent of its size, in [baseColor] with a [highlightColor] shimmer. */
@Composable
fun RoundedShimmer(modifier: Modifier = Modifier, cornerPercent: Int, baseColor: Color, highlightColor: Color) {
    Box(
        modifier.placeholder(
            visible = true,
            color = baseColor,
            shape = RoundedCornerShape(cornerPercent),
            highlight = PlaceholderHighlight.shimmer(highlightColor),
        ),
    )
}
