package app.graphics;

/**
 * androidx.compose.ui.graphics.Color boxed, under a made-up name: the decompiled code boxes a colour (packed long) to
 * use it as a remember key (app/tabs/ui/ShapedButtons); equal when the colours are.
 */
public final class DateTextFieldBase {
    public final long value;

    public DateTextFieldBase(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTextFieldBase && ((DateTextFieldBase) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
