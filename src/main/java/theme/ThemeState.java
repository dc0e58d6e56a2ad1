package theme;

import app.ui.theme.ColorPalette;

/**
 * The skeleton placeholders' shimmer colours as app/widgets' rows read them: the
 * palette's shimmer base and highlight.
 */
public final class ThemeState {
    public static final long backgroundColorStart = ColorPalette.shimmerBase;
    public static final long backgroundColorEnd = ColorPalette.shimmerHighlight;

    private ThemeState() {
    }
}
