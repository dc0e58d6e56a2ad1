package compose.ui.graphics;

/**
 * androidx.compose.ui.graphics.Brush as shrunk code calls it from Java: Companion.d(colors, start, end) is
 * linearGradient with packed Offsets (see b1.Brushes); the result is the served Brush.
 */
public final class Brush {
    public static final Companion Companion = new Companion();

    private Brush() {
    }

    public static final class Companion {
        private Companion() {
        }

        public androidx.compose.ui.graphics.Brush d(java.util.List<?> colors, long start, long end) {
            return b1.Brushes.linearGradient(colors, start, end);
        }
    }
}
