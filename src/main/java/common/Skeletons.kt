package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.core.ShimmerBlock
import app.ui.theme.DimensionsDp

/**
 * A skeleton block of the modifier's size, its corners rounded by [cornerRadius], in the palette's shimmer colours: the
 * name JournalTab imports, handing on to app.core.ShimmerBlock, the fullest of the shimmer blocks (corner radius and
 * colours given or the theme's), which app.ui.skeleton.ShimmerBox also hands on to.
 */
@Composable
fun ShimmerBox(modifier: Modifier = Modifier, cornerRadius: Dp) {
    ShimmerBlock(modifier, cornerRadius.value, 0L, 0L, 4 or 8)
}

/** The app theme's dimensions (in dp), as theme.currentDimensions gives them. */
@Composable
@ReadOnlyComposable
fun currentDimens(): DimensionsDp = theme.currentDimensions()
