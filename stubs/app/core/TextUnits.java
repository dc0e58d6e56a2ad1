package app.core;

/**
 * TextUnit values (androidx.compose.ui.unit.TextUnit, an inline class: the unit type in the high word, 1 sp and 2 em,
 * the float's bits in the low word) under a made-up name, as pincode.PinCodeScreenKt builds them.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return pack(value, 4294967296L);
    }

    /** value.em. */
    public static long em(double value) {
        return pack((float) value, 8589934592L);
    }

    /** A TextUnit of [value] in the unit [type] (a high word as above). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
