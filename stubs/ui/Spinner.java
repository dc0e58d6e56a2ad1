package ui;

/**
 * Material CircularProgressIndicator as the rewritten files call it: drawSpinnerWithDefaults(strokeWidth, changed,
 * defaults, color, backgroundColor, composer, modifier); bit 2 of defaults keeps the default stroke width.
 */
public final class Spinner {
    private Spinner() {
    }

    public static void drawSpinnerWithDefaults(int strokeWidth, int changed, int defaults, long color, long background, Object composer,
            androidx.compose.ui.Modifier modifier) {
        ui.material.button.ButtonBridgeKt.shrunkSpinner(modifier, color, strokeWidth, background, defaults,
                compose.ui.ComposeBridge.real(composer), 0);
    }

    /** The same with the stroke width as a float (Dp value); 0 with bit 2 of defaults keeps the default width (settings). */
    public static void drawSpinnerWithDefaults(float strokeWidth, int changed, int defaults, long color, long background, Object composer,
            androidx.compose.ui.Modifier modifier) {
        drawSpinnerWithDefaults((int) strokeWidth, changed, defaults, color, background, composer, modifier);
    }
}
