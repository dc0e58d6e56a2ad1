package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** theme.LocalAppTypography as JournalTab reads it: [app.ui.theme.LocalAppTypography]. */
object LocalAppTypography {
    val current: app.ui.theme.TypographyText
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.LocalAppTypography.current
}
