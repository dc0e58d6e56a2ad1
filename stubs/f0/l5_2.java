package f0;

/** Material Surface under another shrunk name: a(modifier, shape, color, contentColor, border, elevation, content, ...), see ui.material.button.l5_2. */
public final class l5_2 {
    private l5_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ui.material.button.l5_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
