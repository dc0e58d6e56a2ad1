package common;

/** OffsetKt.Offset(x, y) under a made-up name (app/portfolio/ui's money banner gradient): the packed Offset, x in the high 32 bits. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long createOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
