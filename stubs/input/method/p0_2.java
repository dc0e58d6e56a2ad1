package input.method;

/**
 * Shrunk name of androidx.compose.ui.text.input.VisualTransformation: implementers override a (filter on the renamed
 * AnnotatedString/TransformedText); filter hands the real text to a, so instances pass into the real text fields.
 * a (field) is the Companion; p0_2$a_2$a.b is VisualTransformation.None.
 */
public interface p0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    Object a = androidx.compose.ui.text.input.VisualTransformation.Companion;

    o0_2 a(x1.b_2 text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return a(new x1.b_2(text)).real();
    }
}
