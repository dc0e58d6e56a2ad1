package dj;

import compose.runtime.r3_2;

/** The app theme's dimensions composition local (app.ui.theme.DimensionsHolder) under its shrunk name (app/bestoffers). */
public final class a_2 {
    public static final r3_2 a_5 = app.ui.theme.DimensionsHolder.LocalDimensions;

    private a_2() {
    }
}
