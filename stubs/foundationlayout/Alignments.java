package foundationlayout;

/**
 * The project's alignment values (ui.alignment.BiasAlignment and its Horizontal/Vertical, which the decompiled layouts
 * pass) as the served Compose alignments of the same biases; served alignments pass through.
 */
public final class Alignments {
    private Alignments() {
    }

    public static Object real(Object alignment) {
        if (alignment instanceof ui.alignment.BiasAlignment.Horizontal) {
            return new androidx.compose.ui.BiasAlignment.Horizontal(((ui.alignment.BiasAlignment.Horizontal) alignment).bias);
        }
        if (alignment instanceof ui.alignment.BiasAlignment.Vertical) {
            return new androidx.compose.ui.BiasAlignment.Vertical(((ui.alignment.BiasAlignment.Vertical) alignment).bias);
        }
        if (alignment instanceof ui.alignment.BiasAlignment) {
            ui.alignment.BiasAlignment both = (ui.alignment.BiasAlignment) alignment;
            return new androidx.compose.ui.BiasAlignment(both.horizontalBias, both.verticalBias);
        }
        return alignment;
    }
}
