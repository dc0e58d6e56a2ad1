package app.ui.widget;

/** Made-up name for kotlin.math.roundToInt (app/slide/SlideKt rounds its offsets to whole pixels with it). */
public final class PixelRounding {
    private PixelRounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
