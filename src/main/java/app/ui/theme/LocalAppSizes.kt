package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The icon sizes that stories/ui/StoryScreenUiKt reads as `LocalAppSizes.current` (the reaction buttons): the theme's
 * icon corner radius, and the gap between an icon and its label (the theme's iconTextGap).
 */
object LocalAppSizes {
    val current: AppSizes
        @Composable
        @ReadOnlyComposable
        get() = AppSizes(DimensionsHolder.LocalDimensions.real.current as Dimensions)
}

class AppSizes(source: Dimensions) {
    val iconCornerRadius: Dp = source.iconCornerRadius.dp
    val iconTextSpacing: Dp = source.iconTextGap.dp
}
