package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.ui.theme.colors.ColorPalette

/*
 * The theme under the names the bond screens read (bonds/showcase/BondsShowcaseScreenKt,
 * app/compose/ui/BondsDetailInfoScreenKt): the palette's colours (app.ui.theme.ColorPalette) and the typography
 * that app.ui.theme.LocalTypography gives.
 */

val AccentColor: Color get() = ColorPalette.accent
val BackgroundColor: Color get() = ColorPalette.background
val TextPrimaryColor: Color get() = ColorPalette.textPrimary
val TextSecondaryColor: Color get() = ColorPalette.textSecondary
val TitleTextColor: Color get() = ColorPalette.titleText
val ItemTitleColor: Color get() = ColorPalette.textPrimary

/** The app theme as `AppTheme.typography.title` reads it. */
object AppTheme {
    val typography: app.ui.theme.TypographyText
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.LocalTypography.current
}

/** The typography under the name `LocalAppTypography.current.body` reads it. */
object LocalAppTypography {
    val current: app.ui.theme.TypographyText
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.LocalTypography.current
}
