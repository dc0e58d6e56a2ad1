package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The app theme as Kotlin composables read it (`AppTheme.typography.title2`, `AppTheme.dimens.paddingMedium`): the
 * typography that [LocalTypography] gives and the dimensions (in dp) that [LocalDimensions] gives.
 */
object AppTheme {
    val typography: TypographyText
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current

    val dimens: DimensionsDp
        @Composable
        @ReadOnlyComposable
        get() = LocalDimensions.current

    /** The palette typed as Compose colours (app.ui.theme.colors.ColorPalette), as stories/ui/StoriesUiKt reads it. */
    val colors: app.ui.theme.colors.ColorPalette
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.colors.ColorPalette
}
