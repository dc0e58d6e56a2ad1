package theme;

import compose.runtime.r3_2;

/** The app theme's typography composition local (app.ui.theme) under the names this package reads. */
public final class TypographyLocals {
    public static final r3_2 LocalTypography = app.ui.theme.FontFamilies.LocalTypography;

    private TypographyLocals() {
    }
}
