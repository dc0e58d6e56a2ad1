package a1;

/**
 * Shrunk name of androidx.compose.ui.geometry.Offset's static members: d x, e y of a packed Offset (the same
 * unpacking as Compose's getX-impl/getY-impl, which Java cannot name).
 */
public final class d_2 {
    private d_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.Zero, packed (app.banks.ui.DonutSectionsDrawer, app.comparison.DrawBehindGlow, compose.gestures.a_2). */
    public static final long b = 0L;

    /** Offset.plus of two packed offsets (app.banks.ui.DonutSectionsDrawer: the arc's top left). */
    public static long g(long first, long second) {
        float x = d(first) + d(second);
        float y = e(first) + e(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.Infinite, packed (app/ui/scroll/VehiclePriceCard: the end of its gradient). */
    public static final long c = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
}
