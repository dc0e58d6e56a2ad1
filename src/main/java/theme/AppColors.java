package theme;

import app.ui.theme.ColorPalette;

/** The app palette under the names this package reads it by; app.ui.theme.ColorPalette holds the colours and their roles. */
public final class AppColors {
    public static final long primary = ColorPalette.primary, secondary = ColorPalette.secondary, background = ColorPalette.background,
            primaryText = ColorPalette.primaryText, currencyText = ColorPalette.textSecondary, hintText = ColorPalette.hintText,
            dividerColor = ColorPalette.dividerColor, textSecondary = ColorPalette.textSecondary, surface = ColorPalette.surface,
            iconPrimary = ColorPalette.iconPrimary, textPrimary = ColorPalette.textPrimary, accent = ColorPalette.accent,
            white = ColorPalette.white, textOnSurface = ColorPalette.textPrimary, textInactive = ColorPalette.textDisabled,
            incomeAccent = ColorPalette.success, renewalAccent = ColorPalette.accent, titleText = ColorPalette.titleText,
            chipBackground = ColorPalette.chipBackground, accentBackground = ColorPalette.accentBackground,
            secondaryText = ColorPalette.secondaryText, iconTint = ColorPalette.iconTint;
    // The car insurance welcome screen's (app.galmelor.onboarding): the number's warning, the info block, the links.
    public static final long warning = ColorPalette.warning, backgroundSecondary = ColorPalette.backgroundSecondary,
            textAccent = ColorPalette.textAccent;

    private AppColors() {
    }
}
