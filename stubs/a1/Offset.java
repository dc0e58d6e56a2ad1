package a1;

/**
 * androidx.compose.ui.geometry.Offset as the app's code sees it: the boxed value ({@link #packedValue}) and
 * its static members over the packed long (Compose packs x in the high and y in the low 32 bits).
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return d_2.d(packed);
    }

    public static float getY(long packed) {
        return d_2.e(packed);
    }

    public static long plus(long a, long b) {
        return OffsetKt.a(getX(a) + getX(b), getY(a) + getY(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
