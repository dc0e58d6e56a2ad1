package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.colors.ColorPalette

/** The theme's colours under the names the design-system screens read (app.ui.theme.ColorPalette). */
val BackgroundPrimary: Color get() = ColorPalette.backgroundPrimary
val BackgroundSecondary: Color get() = ColorPalette.backgroundSecondary
val TextLink: Color get() = ColorPalette.textLink
val TextPrimary: Color get() = ColorPalette.textPrimary
