package app.ui.theme;

/** The app palette under the names this package reads it by; app.ui.theme.ColorPalette holds the colours and their roles. */
public final class AppColors {
    public static final long textPrimary = ColorPalette.textPrimary, textSecondary = ColorPalette.textSecondary,
            tagTextColor = ColorPalette.accent, accent = ColorPalette.accent, background = ColorPalette.background,
            tabBackground = ColorPalette.tabBackground;

    private AppColors() {
    }
}
