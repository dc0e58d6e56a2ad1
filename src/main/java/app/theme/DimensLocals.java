package app.theme;

/** The theme's dimensions local (app.ui.theme.DimensionsHolder.LocalDimensions) under the name the bond order screens (app/compose/ui) read. */
public final class DimensLocals {
    public static final compose.runtime.r3_2 LocalDimens = app.ui.theme.DimensionsHolder.LocalDimensions;

    private DimensLocals() {
    }
}
