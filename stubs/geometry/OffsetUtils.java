package geometry;

/** Offset(x, y) (androidx.compose.ui.geometry) as its packed long, under a made-up name (ui/textfield/IndicatorBorderDrawer): a1.OffsetKt.a. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long of(float x, float y) {
        return a1.OffsetKt.a(x, y);
    }
}
