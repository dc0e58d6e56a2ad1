@file:JvmName("ShimmerKt")

package app.ui.shimmer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

/*
 * Loading skeletons (written from their caller, stories/ui/StoriesUiKt's placeholder row): a block of the modifier's
 * shape, and a text line with rounded ends, in [baseColor] with a moving [highlightColor] shimmer (accompanist's
 * placeholder, as app.ui.skeleton's blocks).
 */

@Composable
fun ShimmerBox(modifier: Modifier = Modifier, baseColor: Color, highlightColor: Color) {
    Box(modifier.placeholder(visible = true, color = baseColor, shape = RectangleShape, highlight = PlaceholderHighlight.shimmer(highlightColor)))
}

fun Modifier.shimmerForText(baseColor: Color, highlightColor: Color): Modifier =
    placeholder(visible = true, color = baseColor, shape = RoundedCornerShape(50), highlight = PlaceholderHighlight.shimmer(highlightColor))
