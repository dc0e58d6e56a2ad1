// Stand-in for Compose's AnnotatedString and its Builder under the made-up name app/carinsurance/enterdate/EnterDateScreenKt
// uses (the period list's rows): an x1.b_2 (which holds the served AnnotatedString); text is its text, length() its
// length; AnnotatedTextBuilder is AnnotatedString.Builder (append of an AnnotatedString, build = toAnnotatedString).
package text;

public class StyledText extends x1.b_2 {
    public final String text;

    /** The shrunk (mask, text, spanStyles) constructor: a plain text. */
    public StyledText(int mask, String text, java.util.List<?> spanStyles) {
        super(mask, text, spanStyles);
        this.text = a;
    }

    public StyledText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = a;
    }

    public int length() {
        return text.length();
    }

    public static final class AnnotatedTextBuilder {
        private final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);

        public AnnotatedTextBuilder() {
        }

        public void append(x1.b_2 text) {
            real.append(text.real());
        }

        public StyledText build() {
            return new StyledText(real.toAnnotatedString());
        }
    }
}
