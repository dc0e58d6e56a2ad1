package app.ui.widget;

/** kotlin.math's roundToInt under a made-up name (MathKt). */
public final class FloatRounding {
    private FloatRounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
