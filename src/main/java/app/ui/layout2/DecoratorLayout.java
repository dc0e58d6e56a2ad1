package app.ui.layout2;

import app.graphics.ColorValue;
import app.textfield2.FieldFocusState;

import compose.runtime.Composers;

/**
 * The text field's transition between its input states (app/textfield/TextFieldKt.TextFieldDecorator): as the state
 * (focused, unfocused and empty, unfocused with text) changes, it animates the label's progress from its place in the
 * empty field up to the top, the label's text style and content colours, the placeholder's opacity and the
 * prefix/suffix opacity, and hands the five values to the decorator's content. The animation is TextFieldLayoutsKt's.
 */
public final class DecoratorLayout {
    public static final DecoratorLayout INSTANCE = new DecoratorLayout();

    private DecoratorLayout() {
    }

    /**
     * transition(inputState, focusedTextStyleColor, unfocusedTextStyleColor, contentColor, showLabel, content): the
     * content colour is the caller's selector (input state, composer, changed) -> colour; content takes (labelProgress,
     * labelTextStyleColor, labelContentColor, placeholderOpacity, prefixSuffixOpacity). Without a label the
     * placeholder and the prefix and suffix stay shown while the field is empty and unfocused.
     */
    public final void transition(FieldFocusState inputState, long focusedTextStyleColor, long unfocusedTextStyleColor,
            Object contentColor, boolean showLabel, Object content, Object composer, int changed) {
        TextFieldLayoutsKt.fieldTransition(inputState, focusedTextStyleColor, unfocusedTextStyleColor, contentColor, showLabel,
                content, Composers.real(composer), 0);
    }

    /** The caller's content colour for a state: its selector run with the Java code's composer. */
    @SuppressWarnings("rawtypes")
    static long contentColor(Object selector, FieldFocusState state, Object composer) {
        return ColorValue.valueOf(((kotlin.jvm.functions.Function3) selector).invoke(state, Composers.wrap(composer), 0));
    }

    /** The decorator's content with the animated values, the colours boxed as the Java content reads them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void content(Object content, float labelProgress, long labelTextStyleColor, long labelContentColor,
            float placeholderOpacity, float prefixSuffixOpacity, Object composer) {
        Object lambda = content;
        if (lambda instanceof composable.ComposableLambdaHolder.Impl) {
            lambda = ((composable.ComposableLambdaHolder.Impl) lambda).real;
        }
        if (lambda instanceof s0.b_2) {
            lambda = ((s0.b_2) lambda).real;
        }
        ((kotlin.jvm.functions.Function7) lambda).invoke(labelProgress, new ColorValue(labelTextStyleColor),
                new ColorValue(labelContentColor), placeholderOpacity, prefixSuffixOpacity, Composers.real(composer), 0);
    }
}
