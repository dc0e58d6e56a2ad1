package h3;

import androidx.core.graphics.ColorUtils;

/** Shrunk name of androidx.core ColorUtils: b compositeColors, c setAlphaComponent. */
public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int c(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
