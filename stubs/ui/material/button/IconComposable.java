package ui.material.button;

/** Icon(painter, contentDescription, modifier, tint) (material) under a made-up name, with composer, changed and defaults; see x1_2. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(e1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon under the name app/button2/ChevronRowKt calls. */
    public static void Icon(e1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
