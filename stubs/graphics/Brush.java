package graphics;

/** Compose's Brush under a made-up package: Companion.linearGradient(colors, start, end) with packed Offsets (b1.Brushes). */
public final class Brush {
    public static final Companion Companion = new Companion();

    private Brush() {
    }

    public static final class Companion {
        private Companion() {
        }

        public androidx.compose.ui.graphics.Brush linearGradient(java.util.List<?> colors, long start, long end) {
            return b1.Brushes.linearGradient(colors, start, end);
        }
    }
}
