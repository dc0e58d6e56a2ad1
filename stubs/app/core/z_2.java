// Shrunk name of Compose's packed-float helper as ui.unit.Velocity calls it: j(x, y) packs two floats into a long
// (x in the high 32 bits, y in the low 32 bits), like androidx.compose.ui.unit.Velocity(x, y) / packFloats.
package app.core;

public final class z_2 {
    private z_2() {
    }

    public static long j(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
