package unit;

/** Dp.equals (androidx.compose.ui.unit) on plain dp values, under a made-up name (ui/textfield/IndicatorBorderDrawer). */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
