package theme;

import compose.runtime.r3_2;

/** The app theme's dimensions composition local (app.ui.theme.DimensionsHolder) under the name app/archive reads. */
public final class DimensionLocals {
    public static final r3_2 LocalDimensions = app.ui.theme.DimensionsHolder.LocalDimensions;

    private DimensionLocals() {
    }
}
