package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app theme's typography (as TextStyles) under the name this package reads: [app.ui.theme.LocalTypography]. */
object LocalTypographyStyles {
    val current: app.ui.theme.TypographyText
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.LocalTypography.current
}
