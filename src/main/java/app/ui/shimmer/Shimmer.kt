@file:JvmName("ShimmerKt")

package app.ui.shimmer

import app.ui.skeleton.RoundedShimmer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

/*
 * Loading skeletons (stories/ui/StoriesUiKt's placeholder row): a block of the modifier's
 * shape, and a text line with rounded ends, in [baseColor] with a moving [highlightColor] shimmer (accompanist's
 * placeholder: the block is app.ui.skeleton's RoundedShimmer with square corners).
 */

@Composable
fun ShimmerBox(modifier: Modifier = Modifier, baseColor: Color, highlightColor: Color) {
    RoundedShimmer(modifier, 0, baseColor, highlightColor)
}

fun Modifier.shimmerForText(baseColor: Color, highlightColor: Color): Modifier =
    placeholder(visible = true, color = baseColor, shape = RoundedCornerShape(50), highlight = PlaceholderHighlight.shimmer(highlightColor))
