package material;

/**
 * Material's Surface(modifier, shape, color, contentColor, border, elevation, content) under the name
 * ui/textfield/TextFieldKt calls (surface, with the composer, the changed word and the defaults mask: bit 0 modifier,
 * 1 shape, 2 color, 3 contentColor, 4 border, 5 elevation): handed on to ui.material.button.SurfaceBridgeKt.shrunkSurface,
 * the served Surface; the app's content gets the renamed composer.
 */
public final class Surface {
    private Surface() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        ui.material.button.SurfaceBridgeKt.shrunkSurface(false, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), shape,
            color, border, elevation, content, defaults, contentColor, compose.ui.ComposeBridge.real(composer), 0);
    }
}
