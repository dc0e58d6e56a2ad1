package app.ui.theme.colors

import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorPalette

/**
 * The app palette under the names this package reads it by (app.ui.theme.ColorPalette holds the colours and says
 * which role each name has); typed as Compose Color for Kotlin readers (Java readers use the package AppColors classes).
 */
object AppColors {
    val Primary: Color = Color(ColorPalette.primary.toULong())
    val accent: Color = Color(ColorPalette.accent.toULong())
    val background: Color = Color(ColorPalette.background.toULong())
    val backgroundPrimary: Color = Color(ColorPalette.backgroundPrimary.toULong())
    val backgroundSecondary: Color = Color(ColorPalette.backgroundSecondary.toULong())
    val iconAccent: Color = Color(ColorPalette.iconAccent.toULong())
    val highlight: Color = Color(ColorPalette.highlight.toULong())
    val iconSecondary: Color = Color(ColorPalette.iconSecondary.toULong())
    val secondary: Color = Color(ColorPalette.secondary.toULong())
    val secondaryText: Color = Color(ColorPalette.secondaryText.toULong())
    val surface: Color = Color(ColorPalette.surface.toULong())
    val text: Color = Color(ColorPalette.text.toULong())
    val textPrimary: Color = Color(ColorPalette.textPrimary.toULong())
    val textSecondary: Color = Color(ColorPalette.textSecondary.toULong())
    val textAccent: Color = Color(ColorPalette.textAccent.toULong())
    val cardBackground: Color = Color(ColorPalette.cardBackground.toULong())
    val statusInProgress: Color = Color(ColorPalette.statusInProgress.toULong())
    val statusCompleted: Color = Color(ColorPalette.statusCompleted.toULong())
    val statusCanceled: Color = Color(ColorPalette.statusCanceled.toULong())
}
