package a1;

/** androidx.compose.ui.geometry.Size (shrunk name) on its packed long: d is getMinDimension. */
public final class i_2 {
    private i_2() {
    }

    /** getWidth (spinner). */
    public static float e(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float d(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }

    /** getHeight (progress/ProgressIndicatorKt). */
    public static float c(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    /** Size.Zero on its packed long (app/ui/country). */
    public static final long b = 0L;

    /** A boxed Size: its packed long (app/ui/country). */
    public long a;

    public i_2(long packedSize) {
        this.a = packedSize;
    }

    /** A boxed Size equals another of the same packed value, as the value class does. */
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
