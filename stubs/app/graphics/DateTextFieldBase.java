package app.graphics;

/**
 * androidx.compose.ui.graphics.Color boxed, under a made-up name: the app's code boxes a colour (packed long) to
 * use it as a remember key (app/tabs/ui/ShapedButtons); the boxed colour is {@link ColorValue}'s.
 */
public final class DateTextFieldBase extends ColorValue {
    public DateTextFieldBase(long value) {
        super(value);
    }
}
