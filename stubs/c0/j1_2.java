package c0;

/** Shrunk holder of kotlin.math.roundToInt: c(value) = value.roundToInt(). */
public final class j1_2 {
    private j1_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
