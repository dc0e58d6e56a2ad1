package geometry;

/** Size (androidx.compose.ui.geometry) read from its packed long, under a made-up name (ui/textfield/IndicatorBorderDrawer): a1.i_2 (getWidth e, getHeight c). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packedSize) {
        return a1.i_2.e(packedSize);
    }

    public static float height(long packedSize) {
        return a1.i_2.c(packedSize);
    }
}
