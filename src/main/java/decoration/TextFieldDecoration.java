package decoration;

/**
 * The app's text field decoration (ui.textfield.TextFieldKt2.DecoratedTextField draws it around the served
 * BasicTextField): label, placeholder, prefix and suffix around the inner field, icon and content slots at the
 * sides, the bottom indicator line and the supporting text under it, all coloured from app.textfield2.TextFieldColors.
 * The drawing is TextFieldDecorationBoxKt.textFieldDecorationBox (Kotlin).
 */
public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    /**
     * DecorationBox as DecoratedTextField calls it: text (the field's current text), innerTextField, enabled,
     * singleLine, visualTransformation, interactionSource, showLabel, showIndicator, label, placeholder, suffix,
     * supportingText, prefix, leadingIcon, trailingIcon, startContent, endContent, (unused), colors, (unused),
     * (unused), composer, the caller's changed words and defaults mask (not needed: the box compares its arguments).
     */
    public static void DecorationBox(String text, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean showLabel, boolean showIndicator, String label,
            String placeholder, String suffix, String supportingText, String prefix, Object leadingIcon, Object trailingIcon,
            Object startContent, Object endContent, Object unused17, app.textfield2.TextFieldColors colors, Object unused19,
            Object unused20, Object composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldDecorationBoxKt.textFieldDecorationBox(new Object[] {text, innerTextField, enabled, singleLine,
                visualTransformation, interactionSource, showLabel, showIndicator, label, placeholder, suffix, supportingText,
                prefix, leadingIcon, trailingIcon, startContent, endContent, colors},
                compose.runtime.Composers.real(composer), 0);
    }
}
