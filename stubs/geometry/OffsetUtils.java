package geometry;

/** Offset(x, y) (androidx.compose.ui.geometry) as its packed long, under a made-up name (ui/textfield/IndicatorBorderDrawer). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
