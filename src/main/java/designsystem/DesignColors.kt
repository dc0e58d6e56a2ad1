package designsystem

import androidx.compose.ui.graphics.Color
import app.ui.theme.colors.ColorPalette
import app.ui.theme.ColorPalette as Palette

/* The text colours under the design-system names the deposit result reads: theme's (ThemeColors) and the palette's. */

val TextPrimary: Color get() = theme.TextPrimary
val TextSecondary: Color get() = theme.TextSecondary
val TextPositive: Color get() = ColorPalette.positive
val TextNegative: Color get() = Color(Palette.negative.toULong())
