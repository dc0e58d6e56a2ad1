package theme;

import app.ui.theme.ColorPalette;

/** The palette under the names the portfolio's assets block (app.portfolio.ui.PortfolioScreenKt) reads; ColorPalette holds them. */
public final class Colors {
    public static final long textPrimary = ColorPalette.textPrimary, textSecondary = ColorPalette.textSecondary,
            background = ColorPalette.background, surfaceVariant = ColorPalette.surfaceVariant, accent = ColorPalette.accent,
            onAccent = ColorPalette.onAccent;

    private Colors() {
    }
}
