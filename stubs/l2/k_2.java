package l2;

/** Shrunk name of IntSizeKt: b(intSize) = IntSize.toSize(), both on their packed longs. */
public final class k_2 {
    private k_2() {
    }

    public static long b(long packedIntSize) {
        float width = (float) (int) (packedIntSize >> 32);
        float height = (float) (int) packedIntSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
