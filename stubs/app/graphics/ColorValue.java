package app.graphics;

/**
 * Made-up name for {@link androidx.compose.ui.graphics.Color}: a boxed colour ({@link #value}) and static helpers
 * over packed colour longs, each handed on to the real Color.
 */
public class ColorValue {
    public static final int stable = 0;
    public static final long Unspecified = v_2.h;
    public static final long UNSPECIFIED = v_2.h;
    public static final long unspecified = v_2.h;
    public static final long unset = v_2.h;
    public static final long TRANSPARENT = v_2.g;
    /** The palette's icon tint (app.ui.theme.ColorPalette.iconTint), as app/deposit3/DepositScreen reads it. */
    public static final long iconTint = app.ui.theme.ColorPalette.iconTint;
    /** The palette's inactive colour, as portfolio.mainscreen.PortfolioItemFactory draws inactive rows. */
    public static final long INACTIVE = app.ui.theme.ColorPalette.colorInactive;

    public final long value;
    /** The same packed value under the name the goal colour picker's handler (app.ui.events2.OffsetEventHandler) reads. */
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /** The packed value of a real boxed Color or of this type. */
    public static long valueOf(Object boxed) {
        if (boxed instanceof ColorValue) {
            return ((ColorValue) boxed).value;
        }
        return v_2.unbox(boxed);
    }

    public static long withAlpha(long color, float alpha) {
        return v_2.b(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return v_2.b(color, alpha);
    }

    /** Color.toString. */
    public static String formatColor(long color) {
        return v_2.i(color);
    }

    public static String asString(long color) {
        return v_2.i(color);
    }

    public static String describe(long color) {
        return v_2.i(color);
    }

    public static float red(long color) {
        return v_2.red(color);
    }

    public static float green(long color) {
        return v_2.green(color);
    }

    public static float blue(long color) {
        return v_2.blue(color);
    }

    public static float alpha(long color) {
        return v_2.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return v_2.i(value);
    }
}
