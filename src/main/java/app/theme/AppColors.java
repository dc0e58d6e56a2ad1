package app.theme;

import app.ui.theme.ColorPalette;

/** The app palette under the names this package reads it by; app.ui.theme.ColorPalette holds the colours and their roles. */
public final class AppColors {
    public static final long textSecondary = ColorPalette.textSecondary, cardBackground = ColorPalette.cardBackground,
            logoBackground = ColorPalette.logoBackground, textPrimary = ColorPalette.textPrimary, iconTint = ColorPalette.iconTint,
            linkText = ColorPalette.linkText, titleText = ColorPalette.titleText;

    private AppColors() {
    }
}
