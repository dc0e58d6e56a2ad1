package theme;

import compose.runtime.r3_2;

/** The app theme's dimensions composition local (app.ui.theme.DimensionsHolder) under the name app/ui/scroll/VehiclePriceCard reads. */
public final class DimensLocals {
    public static final r3_2 LocalDimens = DimensKt.LocalDimens;

    private DimensLocals() {
    }
}
