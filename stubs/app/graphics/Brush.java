// Brush under a made-up package (app/offers/screen/GradientOverlayDraw): Companion.c(colorStops, start, end, tileMode) is
// linearGradient with colour stops and packed offsets (b1.Brushes), the default tile mode.
package app.graphics;

public final class Brush {
    public static final Companion Companion = new Companion();

    private Brush() {
    }

    public static final class Companion {
        private Companion() {
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public androidx.compose.ui.graphics.Brush c(Object[] colorStops, long start, long end, int tileMode) {
            return b1.Brushes.linearGradient(java.util.Arrays.copyOf(colorStops, colorStops.length, kotlin.Pair[].class), start, end);
        }
    }
}
