package theme;

import compose.runtime.r3_2;

/** The app theme's dimensions composition local (app.ui.theme) under the name the wallet bank list reads. */
public final class DimensKt {
    public static final r3_2 LocalDimens = app.ui.theme.DimensionsHolder.LocalDimensions;

    private DimensKt() {
    }
}
