package a1;

/** androidx.compose.ui.geometry.OffsetKt: a Offset(x, y) as the packed long (same packing as Compose). */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
