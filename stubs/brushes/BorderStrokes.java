// A one-colour brush under a made-up name, as app/offers/screen/OneClickOffersKt's divider draws its background with it:
// Companion.solid(color, alpha, mask) is SolidColor(color) (the alpha argument keeps its default when its mask bit is set).
package brushes;

public final class BorderStrokes {
    public static final Companion Companion = new Companion();

    private BorderStrokes() {
    }

    public static final class Companion {
        private Companion() {
        }

        public androidx.compose.ui.graphics.Brush solid(long color, float alpha, int mask) {
            return new b1.y0_2(color).real;
        }
    }
}
