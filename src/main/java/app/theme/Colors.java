package app.theme;

import app.ui.theme.ColorPalette;

/**
 * The app palette under the name app/compose/ui's order rows read it by (OrderScreens, AnimatedItemContent); the colours
 * are app.ui.theme.ColorPalette's, as AppColors hands them on.
 */
public final class Colors {
    public static final long textPrimary = ColorPalette.textPrimary, textSecondary = ColorPalette.textSecondary,
            divider = ColorPalette.divider;

    private Colors() {
    }
}
