// Shrunk name of Compose's TextUnit packing (androidx.compose.ui.unit.TextUnitKt.pack): u(value, unitType) puts
// the unit type bits in the high word and the float's bits in the low 32 bits.
package app.core;

public final class j0_2 {
    private j0_2() {
    }

    public static long u(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified of a packed text unit: its type bits are 0 (app/text/FadingTextKt). */
    public static boolean t(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** Int.sp (added by dialogs2 for app/ui/theme/TypographyStyles). */
    public static long n(int value) {
        return u((float) value, 0x100000000L);
    }

    /** Double.sp (added by dialogs2 for app/ui/theme/TypographyStyles). */
    public static long m(double value) {
        return u((float) value, 0x100000000L);
    }

    /** CornerRadius(x, y), packed like an Offset (x in the high word) (slider/SliderValueLabels). */
    public static long b(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size) of a packed Offset and a packed Size (app.comparison.DrawBehindGlow). */
    public static androidx.compose.ui.geometry.Rect d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** Modifier.clip(shape). */
    public static compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.draw.ClipKt.clip(compose.ui.Modifier.unwrap(modifier), shape));
    }
}
