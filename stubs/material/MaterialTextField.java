package material;

/**
 * Material's TextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, interactionSource, shape, colors) under the name ui/textfield/TextFieldKt calls (textField, with the
 * composer, two changed words and the defaults mask): handed on to the shrunk form ui.material.button.l3_2.a, with
 * the options and actions typed as TextFieldOptions/TextFieldValue unwrapped to the shrunk ones and the
 * VisualTransformation preset to the served None.
 */
public final class MaterialTextField {
    private MaterialTextField() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Object transformation = visualTransformation == input.method.VisualTransformation.Presets.NoVisualTransformation.instance
            ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : visualTransformation;
        ui.material.button.l3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
            trailingIcon, isError, transformation, app.ui.widget.TextFieldOptions.unwrap(keyboardOptions),
            app.ui.widget.TextFieldValue.unwrap(keyboardActions), singleLine, maxLines, minLines, interactionSource, shape, colors,
            composer, changed, changed1, defaults);
    }
}
