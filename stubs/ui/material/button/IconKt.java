package ui.material.button;

/** Material's IconKt in a made-up package: a = Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); see {@link x1_2}. */
public final class IconKt {
    private IconKt() {
    }

    public static void a(e1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
