package app.ui.theme;

import compose.runtime.r3_2;

/** The app theme's dimensions and typography composition locals (app.ui.theme) under the names their callers read. */
public final class ThemeLocals {
    public static final r3_2 LocalTypography = app.ui.theme.FontFamilies.LocalTypography, LocalDimensions = app.ui.theme.DimensionsHolder.LocalDimensions;

    private ThemeLocals() {
    }
}
