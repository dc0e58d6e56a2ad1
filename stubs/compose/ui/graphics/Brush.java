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

        /**
         * verticalGradient(colorStops, startY, endY, tileMode) in its $default form without endY and tileMode: mask bit 2
         * leaves startY at 0 (app/deposit/showcase's bottom fade).
         */
        public androidx.compose.ui.graphics.Brush e(kotlin.Pair<Float, ?>[] colorStops, float startY, int mask) {
            return b1.Brushes.verticalGradient(colorStops, (mask & 2) != 0 ? 0f : startY);
        }

        public androidx.compose.ui.graphics.Brush d(java.util.List<?> colors, long start, long end) {
            return b1.Brushes.linearGradient(colors, start, end);
        }
    }
}
