package app.ui.widget;

/** kotlin.math.MathKt under a made-up name: roundToInt (half away from zero; NaN throws), as the deposit calculator calls it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
