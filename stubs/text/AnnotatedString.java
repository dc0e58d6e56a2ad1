package text;

/**
 * Stand-in: Compose's AnnotatedString and its Builder under the made-up name app/deposit/showcase/DepositItemKt uses;
 * the text is x1.b_2's (the served AnnotatedString in real()), the builder is x1.b_2.a_2 (the served Builder) under
 * the real member names.
 */
public class AnnotatedString extends x1.b_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public static class AnnotatedTextBuilder extends x1.b_2.a_2 {
        public int pushStyle(x1.x_2 style) {
            return h(style);
        }

        public void append(String text) {
            d(text);
        }

        public void pop(int index) {
            g(index);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(real.toAnnotatedString());
        }
    }
}
