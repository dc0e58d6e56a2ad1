// Surface (androidx.compose.material) under a made-up name, as app/offers/screen/OneClickOffersKt calls it:
// the shrunk one, ui.material.button.l5_2.a, with the same arguments.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        ui.material.button.l5_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
