package app.ui.theme;

import compose.runtime.r3_2;

/** The app theme's typography composition local (app.ui.theme) under the names its callers read. */
public final class TypographyLocals {
    public static final r3_2 LocalTypography = app.ui.theme.FontFamilies.LocalTypography;

    private TypographyLocals() {
    }
}
