package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material Surface and Card under a made-up name (library code). Surface/surface/Card/card with 9 arguments:
 * (modifier, shape, color, border, elevation, content, composer, changed, defaults); ClickableSurface/clickableCard
 * and the 11-argument surface/card: (onClick, modifier, enabled, shape, color, border, elevation, content, composer,
 * changed, defaults). Handed on to the served Surface (Surface/surface names) or Card (Card/card names) through
 * SurfaceBridgeKt; see there for the defaults bits.
 */
public final class CardSurface {
    private CardSurface() {
    }

    private static void plain(boolean card, androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation,
            Object content, Object composer, int defaults) {
        SurfaceBridgeKt.shrunkSurface(card, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), shape, color, border, elevation,
                content, defaults, 0L, ComposeBridge.real(composer), 0);
    }

    private static void clickable(boolean card, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            Object border, float elevation, Object content, Object composer, int defaults) {
        SurfaceBridgeKt.shrunkClickableSurface(card, onClick, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), enabled, shape,
                color, border, elevation, content, defaults, 0L, ComposeBridge.real(composer), 0, 0);
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        plain(false, modifier, shape, color, border, elevation, content, composer, defaults);
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        plain(false, modifier, shape, color, border, elevation, content, composer, defaults);
    }

    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        plain(true, modifier, shape, color, border, elevation, content, composer, defaults);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        plain(true, modifier, shape, color, border, elevation, content, composer, defaults);
    }

    public static void ClickableSurface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        clickable(false, onClick, modifier, enabled, shape, color, border, elevation, content, composer, defaults);
    }

    public static void surface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        clickable(false, onClick, modifier, enabled, shape, color, border, elevation, content, composer, defaults);
    }

    public static void clickableCard(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        clickable(true, onClick, modifier, enabled, shape, color, border, elevation, content, composer, defaults);
    }

    public static void card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        clickable(true, onClick, modifier, enabled, shape, color, border, elevation, content, composer, defaults);
    }
}
