/*
 * Value type for two floats packed into one long, comparing and hashing by that long alone, with
 * Center packing 0.5 into both halves.
 */
package app.graphics;

import app.core.ComposeUtils;

public final class TransformOrigin {
    public static final long Center;
    public static final int Unspecified;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    // The lower 32 bits of the packed value hold the y component.
    public static final float getY(long j) {
        // getY(Center) returns 0.5, since both halves of Center hold 0.5F.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String toStringImpl(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    static {
        Unspecified = 0;
        Center = ComposeUtils.packFloats(0.5F, 0.5F);
    }

    public boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return toStringImpl(this.packedValue);
    }
}
