package input.method;

/** Shrunk name of androidx.compose.ui.text.input.TransformedText: a the text, b the offset mapping. */
public final class o0_2 {
    public final x1.b_2 a;
    public final androidx.compose.ui.text.input.OffsetMapping b;

    public o0_2(x1.b_2 text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    /** The real TransformedText. */
    public androidx.compose.ui.text.input.TransformedText real() {
        return new androidx.compose.ui.text.input.TransformedText(a.real(), b);
    }
}
