package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material's TextFieldKt under a shrunk name: a = TextField(value: String, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) with the composer, two changed
 * words and the defaults mask; handed on to the served TextField (see TextFieldBridgeKt).
 */
public final class l3_2 {
    private l3_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Object[] args = {value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors};
        TextFieldBridgeKt.shrunkTextField(args, defaults, ComposeBridge.real(composer), 0);
    }
}
