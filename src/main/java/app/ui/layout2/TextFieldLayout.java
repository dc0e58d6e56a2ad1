package app.ui.layout2;

import compose.runtime.Composers;

/**
 * The text field's layout (app/textfield/TextFieldKt.TextFieldDecorator): the container behind everything, the
 * leading and trailing icons at the sides, the label (from its place in the empty field up to the top by the
 * animation's progress), the prefix, the inner text field with the placeholder over it and the suffix in the middle,
 * and the supporting texts under the container. The measuring and placing are TextFieldLayoutsKt's.
 */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /**
     * layout(modifier, textField, label, placeholder (takes its modifier), leading, trailing, prefix, suffix, singleLine,
     * animationProgress, container, supporting, paddingValues, composer, changed, changed1): the slots are Java
     * composable lambdas (null when absent); the changed words are the caller's (the layout compares its arguments).
     */
    public static void layout(Object modifier, Object textField, Object label, Object placeholder, Object leading,
            Object trailing, Object prefix, Object suffix, boolean singleLine, float animationProgress, Object container,
            Object supporting, androidx.compose.foundation.layout.PaddingValues paddingValues, Object composer, int changed,
            int changed1) {
        TextFieldLayoutsKt.textFieldLayout(compose.ui.Modifier.unwrap((androidx.compose.ui.Modifier) modifier), textField, label,
                placeholder, leading, trailing, prefix, suffix, singleLine, animationProgress, container, supporting, paddingValues,
                Composers.real(composer), 0, 0);
    }
}
