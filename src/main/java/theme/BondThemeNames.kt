package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.colors.ColorPalette

/*
 * The theme under the names the bond showcase (bonds/showcase/BondsShowcaseScreenKt) and details read: the palette's colours
 * (app.ui.theme.ColorPalette) and the app theme's typography (app.ui.theme.AppTheme).
 */

val AccentColor: Color get() = ColorPalette.accent
val BackgroundColor: Color get() = ColorPalette.background
val TextPrimaryColor: Color get() = ColorPalette.textPrimary
val TextSecondaryColor: Color get() = ColorPalette.textSecondary

/** The bond details' info sheets (app/compose/ui/BondsDetailInfoScreenKt): a sheet's title and an item's bold title. */
val TitleTextColor: Color get() = ColorPalette.titleText
val ItemTitleColor: Color get() = ColorPalette.textPrimary

/** The app theme as `AppTheme.typography.title` reads it. */
typealias AppTheme = app.ui.theme.AppTheme
