package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app theme as Kotlin composables read it (`AppTheme.typography.title2`): the typography that [LocalTypography] gives. */
object AppTheme {
    val typography: TypographyText
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current
}
