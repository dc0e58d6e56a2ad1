package app.ui.theme;

import compose.runtime.r3_2;

/** The app theme's dimensions composition local (app.ui.theme) under the names its callers read. */
public final class DimensionsKt {
    public static final r3_2 LocalDimensions = app.ui.theme.DimensionsHolder.LocalDimensions;

    private DimensionsKt() {
    }
}
