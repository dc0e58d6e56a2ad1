package c0;

/**
 * Short name of foundation's BasicTextFieldKt: a(value as input.method.e0_2, onValueChange, modifier, enabled, readOnly,
 * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults) = BasicTextField(TextFieldValue,
 * ...), handed on to the served one with the caller's defaults mask (the library's parameter order). The arguments are
 * the renamed forms (TextFieldValue, TextStyle, KeyboardOptions/Actions, SolidColor, the app's decoration lambda,
 * which gets the served inner text field as a renamed composable lambda); values reach onValueChange as e0_2.
 * The changed words are not passed on (the arguments are converted here, so the served field compares them itself).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    public static void a(input.method.e0_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, x1.TextStyle textStyle, app.ui.widget.a1_2 keyboardOptions,
            app.ui.widget.z0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, app.graphics.y0_2 cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(
                value.real(),
                v -> {
                    compose.runtime.Composers.call1(onValueChange, input.method.e0_2.of((androidx.compose.ui.text.input.TextFieldValue) v));
                    return kotlin.Unit.INSTANCE;
                },
                modifier == null ? androidx.compose.ui.Modifier.Companion : compose.ui.Modifier.unwrap(modifier),
                enabled, readOnly,
                textStyle == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : textStyle.real,
                keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions.real(),
                keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions.real(),
                singleLine, maxLines, minLines,
                visualTransformation == null ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : visualTransformation,
                onTextLayout == null ? (kotlin.jvm.functions.Function1) r -> kotlin.Unit.INSTANCE : onTextLayout,
                interactionSource,
                cursorBrush == null ? new app.graphics.y0_2(0xFF00000000000000L).a : cursorBrush.a,
                decorationBox == null ? null : decoration(decorationBox),
                real, 0, 0, defaults);
    }

    /**
     * b(value as a String, ...) = BasicTextField(String, ...) in the same parameter order and defaults mask (otp/ui/OtpInputField);
     * the text reaches onValueChange as a String.
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, x1.TextStyle textStyle, app.ui.widget.a1_2 keyboardOptions,
            app.ui.widget.z0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, app.graphics.y0_2 cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(
                value,
                v -> {
                    compose.runtime.Composers.call1(onValueChange, v);
                    return kotlin.Unit.INSTANCE;
                },
                modifier == null ? androidx.compose.ui.Modifier.Companion : compose.ui.Modifier.unwrap(modifier),
                enabled, readOnly,
                textStyle == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : textStyle.real,
                keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions.real(),
                keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions.real(),
                singleLine, maxLines, minLines,
                visualTransformation == null ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : visualTransformation,
                onTextLayout == null ? (kotlin.jvm.functions.Function1) r -> kotlin.Unit.INSTANCE : onTextLayout,
                interactionSource,
                cursorBrush == null ? new app.graphics.y0_2(0xFF00000000000000L).a : cursorBrush.a,
                decorationBox == null ? null : decoration(decorationBox),
                real, 0, 0, defaults);
    }

    /** The served decorationBox: the app's lambda, called with the inner field as a renamed composable lambda. */
    private static kotlin.jvm.functions.Function3 decoration(Object decompiled) {
        return (inner, c, ch) -> compose.runtime.Composers.call3(decompiled, s0.b_2.of(inner), compose.runtime.Composers.wrap(c), ch);
    }
}
