package input.method;

/**
 * Compose's VisualTransformation under the name ui/textfield/TextFieldKt types its parameter with; its default is
 * {@code VisualTransformation.Presets.NoVisualTransformation.instance}, the served VisualTransformation.None. Each
 * call hands on to the served transformation it holds.
 */
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {

    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }

    /** filter(text) with the text and the result under their made-up names (app/textfield/TextFieldKt). */
    default TransformedText a(x1.b_2 text) {
        return new TransformedText(filter(text.real()));
    }

    /** A served transformation under this name. */
    static VisualTransformation of(androidx.compose.ui.text.input.VisualTransformation real) {
        if (real instanceof VisualTransformation) {
            return (VisualTransformation) real;
        }
        return real::filter;
    }

    final class Presets {
        private Presets() {
        }

        public static final class NoVisualTransformation {
            private NoVisualTransformation() {
            }

            public static final VisualTransformation instance =
                VisualTransformation.of(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
        }
    }
}
