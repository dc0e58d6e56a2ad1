package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.core.ShimmerBlock
import app.ui.theme.DimensionsDp

/** A skeleton block of the modifier's size, its corners rounded by [cornerRadius], in the palette's shimmer colours (app.core.ShimmerBlock). */
@Composable
fun ShimmerBox(modifier: Modifier = Modifier, cornerRadius: Dp) {
    ShimmerBlock(modifier, cornerRadius.value, 0L, 0L, 4 or 8)
}

/** The app theme's dimensions (in dp), as theme.currentDimensions gives them. */
@Composable
@ReadOnlyComposable
fun currentDimens(): DimensionsDp = theme.currentDimensions()
