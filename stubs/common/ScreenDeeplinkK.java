package common;

/**
 * Modifier.shadow(elevation, shape, clip) (androidx.compose.ui.draw.ShadowKt, with the mask's defaults) under the
 * made-up name app/deposit/ui2/OffersPlaceholder calls it by (the card's outline): app.core.l0_2.h, the served call.
 */
public final class ScreenDeeplinkK {
    private ScreenDeeplinkK() {
    }

    public static compose.ui.Modifier withBorder(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return app.core.l0_2.h(modifier, elevation, shape, clip, mask);
    }
}
