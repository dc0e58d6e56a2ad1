package text;

/**
 * Stand-in: Compose's AnnotatedString and its Builder under the made-up name app/deposit/showcase/DepositItemKt uses;
 * the text is x1.b_2's (the served AnnotatedString in real()), the builder hands on to x1.b_2.a_2 (the served Builder).
 */
public class AnnotatedString extends x1.b_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public static class AnnotatedTextBuilder {
        private final x1.b_2.a_2 builder = new x1.b_2.a_2();

        public int pushStyle(x1.x_2 style) {
            return builder.h(style);
        }

        public void append(String text) {
            builder.d(text);
        }

        public void pop(int index) {
            builder.g(index);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(builder.i().real());
        }
    }
}
