package geometry;

/** Size (androidx.compose.ui.geometry) read from its packed long, under a made-up name (ui/textfield/IndicatorBorderDrawer). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
