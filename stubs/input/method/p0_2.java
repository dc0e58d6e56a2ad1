package input.method;

/**
 * Shrunk name of androidx.compose.ui.text.input.VisualTransformation: implementers override a (filter on the renamed
 * AnnotatedString/TransformedText); filter hands the real text to a, so instances pass into the real text fields.
 * a (field) is the Companion; p0_2$a_2$a.b is VisualTransformation.None. {@link #of} gives a served one under this
 * name (ui.textfield.FocusTrackingTextField hands its served one to the shrunk SimpleTextField).
 */
public interface p0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    Object a = androidx.compose.ui.text.input.VisualTransformation.Companion;

    o0_2 a(x1.b_2 text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return a(new x1.b_2(text)).real();
    }

    /** A served VisualTransformation under this name (one of this name, and null, unchanged). */
    static p0_2 of(androidx.compose.ui.text.input.VisualTransformation real) {
        return real == null || real instanceof p0_2 ? (p0_2) real : new Served(real);
    }

    /** A served VisualTransformation as a p0_2: filter is the served one's. */
    final class Served implements p0_2 {
        public final androidx.compose.ui.text.input.VisualTransformation real;

        Served(androidx.compose.ui.text.input.VisualTransformation real) {
            this.real = real;
        }

        @Override
        public o0_2 a(x1.b_2 text) {
            androidx.compose.ui.text.input.TransformedText transformed = real.filter(text.real());
            return new o0_2(new x1.b_2(transformed.getText()), transformed.getOffsetMapping());
        }

        @Override
        public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
            return real.filter(text);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Served && ((Served) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
