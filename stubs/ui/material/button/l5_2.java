package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material SurfaceKt under its shrunk name: a = Surface(modifier, shape, color, contentColor, border, elevation,
 * content) and b = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
 * interactionSource, content), each with the composer, the changed word and the defaults mask; handed on to the
 * served Surface through SurfaceBridgeKt (the interaction source is the default one).
 */
public final class l5_2 {
    private l5_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        SurfaceBridgeKt.shrunkSurface(false, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), shape, color, border, elevation,
                content, defaults, contentColor, ComposeBridge.real(composer), 0);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        SurfaceBridgeKt.shrunkClickableSurface(false, onClick, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), enabled, shape,
                color, border, elevation, content, defaults, contentColor, ComposeBridge.real(composer), 0, 0);
    }
}
