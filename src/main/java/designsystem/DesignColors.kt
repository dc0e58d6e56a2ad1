package designsystem

import androidx.compose.ui.graphics.Color
import app.ui.theme.colors.ColorPalette
import app.ui.theme.ColorPalette as Palette

/* The palette's text colours (app.ui.theme.ColorPalette) under the design-system names the deposit result reads. */

val TextPrimary: Color get() = ColorPalette.textPrimary
val TextSecondary: Color get() = ColorPalette.textSecondary
val TextPositive: Color get() = ColorPalette.positive
val TextNegative: Color get() = Color(Palette.negative.toULong())
