package decoration;

/**
 * The app's text field decoration under the name ui.textfield.TextFieldKt2.DecoratedTextField calls it by (around the
 * served BasicTextField): app.textfield.TextFieldKt.TextFieldDecorator, the app's decorator whose parameters these
 * are, in its order. The arguments are handed on in the types it takes (the slots as its two-argument composable
 * functions, the transformation under its made-up name); the change words are left to it to compare.
 */
public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    /**
     * DecorationBox as DecoratedTextField calls it: text (the field's current text), innerTextField, enabled,
     * singleLine, visualTransformation, interactionSource, showLabel, showIndicator, label, placeholder, and the three
     * texts under the field (the error text, which also colours the label and the indicator, the success text,
     * likewise, and a description; DecoratedTextField names them suffix, supportingText and prefix), leadingIcon, trailingIcon,
     * startContent, endContent, shape, colors, contentPadding, container, composer, the caller's changed words and the
     * defaults mask (bit n: argument n takes TextFieldDecorator's default).
     */
    public static void DecorationBox(String text, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean showLabel, boolean showIndicator, String label,
            String placeholder, String errorText, String successText, String description, Object leadingIcon, Object trailingIcon,
            Object startContent, Object endContent, Object shape, app.textfield2.TextFieldColors colors, Object contentPadding,
            Object container, Object composer, int changed, int changed1, int changed2, int defaults) {
        app.textfield.TextFieldKt.TextFieldDecorator(text, Slot.of(innerTextField), enabled, singleLine,
                input.method.VisualTransformation.of((androidx.compose.ui.text.input.VisualTransformation) visualTransformation),
                (interaction.InteractionSource) interactionSource, showLabel, showIndicator, label, placeholder, errorText,
                successText, description, Slot.of(leadingIcon), Slot.of(trailingIcon), Slot.of(startContent), Slot.of(endContent),
                app.graphics.ScreenDeeplinkB.of((androidx.compose.ui.graphics.Shape) shape), colors, (layout.BoxScope) contentPadding,
                Slot.of(container), (compose.runtime.Composer) compose.runtime.Composers.wrap(composer), 0, 0, 0, defaults);
    }

    /** A (composer, changed) composable function of the caller as the decorator's functions.Function2; equal to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Slot implements functions.Function2<compose.runtime.Composer, Integer, lang.Unit> {
        final Object slot;

        private Slot(Object slot) {
            this.slot = slot;
        }

        static functions.Function2<compose.runtime.Composer, Integer, lang.Unit> of(Object slot) {
            if (slot == null || slot instanceof functions.Function2) {
                return (functions.Function2<compose.runtime.Composer, Integer, lang.Unit>) slot;
            }
            return new Slot(slot);
        }

        @Override
        public lang.Unit invoke(compose.runtime.Composer composer, Integer changed) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, changed);
            return lang.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Slot && ((Slot) other).slot.equals(slot);
        }

        @Override
        public int hashCode() {
            return slot.hashCode();
        }
    }
}
