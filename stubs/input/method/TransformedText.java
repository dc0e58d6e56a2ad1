package input.method;

/**
 * TransformedText (androidx.compose.ui.text.input) under the made-up name app/textfield/TextFieldKt reads it by:
 * a the transformed text (its a the plain string), b the offset mapping. VisualTransformation.a gives one.
 */
public final class TransformedText {
    public final x1.b_2 a;
    public final androidx.compose.ui.text.input.OffsetMapping b;

    public TransformedText(androidx.compose.ui.text.input.TransformedText real) {
        this.a = new x1.b_2(real.getText());
        this.b = real.getOffsetMapping();
    }
}
