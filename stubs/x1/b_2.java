package x1;

/**
 * Shrunk name of androidx.compose.ui.text.AnnotatedString (plain text only so far): holds the real one; a is its text.
 * The constructor is the shrunk (mask, text, spanStyles) form the files call.
 */
public class b_2 {
    public final String a;
    private final androidx.compose.ui.text.AnnotatedString real;

    public b_2(int mask, String text, java.util.List<?> spanStyles) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public b_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
    }

    /** The real AnnotatedString. */
    public androidx.compose.ui.text.AnnotatedString real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
