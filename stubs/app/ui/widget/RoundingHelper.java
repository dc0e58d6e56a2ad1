package app.ui.widget;

/** Made-up name for kotlin.math.roundToInt. */
public final class RoundingHelper {
    private RoundingHelper() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
