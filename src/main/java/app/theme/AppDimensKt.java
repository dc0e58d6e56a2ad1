package app.theme;

import compose.runtime.r3_2;

/** The app theme's dimensions composition local (app.ui.theme.DimensionsHolder) under the name the best offers screen reads. */
public final class AppDimensKt {
    public static final r3_2 LocalAppDimens = app.ui.theme.DimensionsHolder.LocalDimensions;

    private AppDimensKt() {
    }
}
