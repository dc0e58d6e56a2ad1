// Shrunk name of Compose's TextUnit packing (androidx.compose.ui.unit.TextUnitKt.pack): u(value, unitType) puts
// the unit type bits in the high word and the float's bits in the low 32 bits.
package app.core;

public final class j0_2 {
    private j0_2() {
    }

    public static long u(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }

    /** Int.sp (added by dialogs2 for app/ui/theme/TypographyStyles). */
    public static long n(int value) {
        return u((float) value, 0x100000000L);
    }

    /** Double.sp (added by dialogs2 for app/ui/theme/TypographyStyles). */
    public static long m(double value) {
        return u((float) value, 0x100000000L);
    }

    /** Modifier.clip(shape) (appcore). */
    public static compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.draw.ClipKt.clip(compose.ui.Modifier.unwrap(modifier), shape));
    }
}
