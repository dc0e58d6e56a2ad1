package app.core;

/** DpSize packing under a made-up name: packSize(width, height) is DpSize(width.dp, height.dp), the two floats in one long. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
