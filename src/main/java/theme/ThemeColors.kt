package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.colors.ColorPalette

/** The theme's colours under the names the design-system screens read (app.ui.theme.ColorPalette). */
val BackgroundPrimary: Color get() = ColorPalette.backgroundPrimary
val BackgroundSecondary: Color get() = ColorPalette.backgroundSecondary
val TextLink: Color get() = ColorPalette.textLink
val TextPrimary: Color get() = ColorPalette.textPrimary
val TextSecondary: Color get() = ColorPalette.textSecondary

/** The screens' background (ColorPalette.background), as the goal result screens read it. */
val ScreenBackground: Color get() = ColorPalette.background
