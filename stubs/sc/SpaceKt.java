// The skeleton screens' placeholder blocks under the made-up name that app/widgets call: Space and SpaceLine
// are the shimmer block of app.core.t0_2 (corner radius from the theme's Dimensions, the palette's shimmer colours)
// sized by the caller's modifier.
package sc;

public final class SpaceKt {
    private SpaceKt() {
    }

    public static void Space(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.core.t0_2.e(0f, changed, 14, 0L, 0L, composer, modifier);
    }

    public static void SpaceLine(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.core.t0_2.e(0f, changed, 14, 0L, 0L, composer, modifier);
    }
}
