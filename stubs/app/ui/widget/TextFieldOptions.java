package app.ui.widget;

/**
 * Compose foundation's KeyboardOptions under the name ui/textfield/TextFieldKt types its parameter with: holds the
 * shrunk {@link a1_2} that does the work; {@link #Default} is KeyboardOptions.Default (a1_2.e).
 */
public final class TextFieldOptions {
    public static final TextFieldOptions Default = new TextFieldOptions(a1_2.e);

    public final a1_2 options;

    public TextFieldOptions(a1_2 options) {
        this.options = options;
    }

    /** The shrunk KeyboardOptions of a value typed so (null stays null; others pass through). */
    public static Object unwrap(Object value) {
        return value instanceof TextFieldOptions ? ((TextFieldOptions) value).options : value;
    }
}
