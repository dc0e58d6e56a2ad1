package graphics;

/** Compose's Brush under a made-up package: Companion.linearGradient(colors, start, end) with packed Offsets (b1.Brushes). */
public final class Brush {
    public static final Companion Companion = new Companion();

    private Brush() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * verticalGradient(colors, startY, endY, tileMode) with its default mask, under the name loyalty/onboarding/OnboardingKt
         * calls it: bit 2 unset gives startY; endY and the tile mode keep their defaults.
         */
        public androidx.compose.ui.graphics.Brush gradient(java.util.List<?> colors, float startY, int mask) {
            return b1.Brushes.verticalGradient(colors, (mask & 2) != 0 ? 0f : startY);
        }

        public androidx.compose.ui.graphics.Brush linearGradient(java.util.List<?> colors, long start, long end) {
            return b1.Brushes.linearGradient(colors, start, end);
        }
    }
}
