package app.ui.widget;

/**
 * Compose foundation's KeyboardActions under the name ui/textfield/TextFieldKt types its parameter with: the same
 * defaults constructor as the shrunk {@link z0_2} (onDone, onNext, onSearch, mask), whose instance it holds and
 * which does the work.
 */
public final class TextFieldValue {
    public final z0_2 actions;

    @SuppressWarnings("rawtypes")
    public TextFieldValue(Object onDone, Object onNext, Object onSearch, int mask) {
        this.actions = new z0_2((kotlin.jvm.functions.Function1) onDone, (kotlin.jvm.functions.Function1) onNext,
            (kotlin.jvm.functions.Function1) onSearch, mask);
    }

    /** The shrunk KeyboardActions of a value typed so (null stays null; others pass through). */
    public static Object unwrap(Object value) {
        return value instanceof TextFieldValue ? ((TextFieldValue) value).actions : value;
    }
}
