package ui;

/**
 * Made-up name under which app/userdata/UserDataScreenKt draws the skeleton shimmer block: Show(...) is
 * CoreUtils.ShimmerEffect (app.core.t0_2.e: cornerRadius, changed, defaults, color, highlightColor, composer, modifier).
 */
public final class Button {
    private Button() {
    }

    public static void Show(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        app.core.t0_2.e(cornerRadius, changed, defaults, color, highlightColor, composer, modifier);
    }
}
