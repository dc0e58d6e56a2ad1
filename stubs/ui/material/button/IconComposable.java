package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material Icon(painter, contentDescription, modifier, tint) under a made-up name (Icon and icon are the same),
 * with the composer, the changed word and the defaults mask (bit 4 modifier, bit 8 tint); handed on to the
 * served Icon through IconBridgeKt, like {@link x1_2}. The painter may be the shrunk Painter (e1.b_2) or a served one.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        IconBridgeKt.shrunkIcon(painter instanceof e1.b_2 ? ((e1.b_2) painter).real : (androidx.compose.ui.graphics.painter.Painter) painter,
                contentDescription, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), tint, defaults,
                ComposeBridge.real(composer), 0);
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
