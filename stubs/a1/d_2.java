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
}
