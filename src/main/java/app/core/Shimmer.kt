package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import app.ui.theme.Dimensions
import app.ui.theme.DimensionsHolder
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

/**
 * The loading placeholder of skeleton screens: a block of the modifier's size, drawn in [color] with a
 * [highlightColor] shimmer running over it, its corners rounded by [cornerRadius]. In [defaults], bit 2 takes
 * the corner radius from the theme's Dimensions, bits 4 and 8 the palette's shimmer colours (the modifier's bit 1
 * only marks it as not given). Java callers reach it through [t0_2.e].
 */
@Composable
fun ShimmerBlock(modifier: Modifier, cornerRadius: Float, color: Long, highlightColor: Long, defaults: Int) {
    val radius = if (defaults and 2 != 0) (DimensionsHolder.LocalDimensions.real.current as Dimensions).cornerRadius else cornerRadius
    val base = if (defaults and 4 != 0) ColorPalette.shimmerBase else color
    val highlight = if (defaults and 8 != 0) ColorPalette.shimmerHighlight else highlightColor
    Box(shimmerModifier(modifier, true, radius, base, highlight))
}

/** The placeholder look on [modifier] while [visible]: packed colours, corners rounded by [cornerRadius] dp. */
fun shimmerModifier(modifier: Modifier, visible: Boolean, cornerRadius: Float, color: Long, highlightColor: Long): Modifier =
    modifier.placeholder(
        visible = visible,
        color = Color(color.toULong()),
        shape = RoundedCornerShape(cornerRadius.dp),
        highlight = PlaceholderHighlight.shimmer(Color(highlightColor.toULong())),
    )
