package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** Stands in for the first commit's theme.LocalAppTypography (JournalTab reads it): [app.ui.theme.LocalAppTypography]. */
object LocalAppTypography {
    val current: app.ui.theme.TypographyText
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.LocalAppTypography.current
}
