package skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.colors.ColorPalette

/** The grey block shown in place of content that is still loading. */
@Composable
fun SkeletonPlaceholder(modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(ColorPalette.backgroundSecondary))
}
