// Stand-in for the app palette's colours under the made-up name app/score/ScoreCardKt and ScoreButtonContent read them by:
// each is the palette colour of its role in app.ui.theme.ColorPalette (primary the brand blue, onPrimary white on it).
package theme;

import app.ui.theme.ColorPalette;

public final class Palette {
    private Palette() {
    }

    public static final long primary = ColorPalette.colorUpperH;
    public static final long onPrimary = ColorPalette.colorWhite;
    public static final long titleText = ColorPalette.titleText;
    public static final long secondaryText = ColorPalette.secondaryText;
    public static final long iconTint = ColorPalette.iconTint;
    public static final long iconBackground = ColorPalette.iconBackground;
}
