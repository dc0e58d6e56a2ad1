// The skeleton rows' placeholder lines under the made-up name that app/widgets call: the shimmer block of
// app.core.t0_2 (corner radius from the theme's Dimensions, the palette's shimmer colours), sized by the modifier.
package lines;

public final class Dividers {
    private Dividers() {
    }

    public static void ShortLine(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.core.t0_2.e(0f, changed, 14, 0L, 0L, composer, modifier);
    }

    public static void WideLine(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.core.t0_2.e(0f, changed, 14, 0L, 0L, composer, modifier);
    }
}
