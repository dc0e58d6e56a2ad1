package dj;

import compose.runtime.r3_2;

/** The app theme's typography composition local (app.ui.theme.FontFamilies) under its shrunk name (app/bestoffers). */
public final class j_2 {
    public static final r3_2 b = app.ui.theme.FontFamilies.LocalTypography;

    private j_2() {
    }
}
