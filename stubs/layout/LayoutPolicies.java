package layout;

/**
 * The measure policies of Row, Column and Box as the app's files ask for them (RowLayout, ColumnLayout, BoxLayout):
 * each the served policy (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy) held
 * as o1.MeasurePolicy, which every renamed MeasurePolicy type is. The app's alignment values
 * (ui.alignment.BiasAlignment and its Horizontal/Vertical, which some of its layouts pass) become the served
 * alignments of the same biases.
 */
final class LayoutPolicies {
    private LayoutPolicies() {
    }

    static o1.MeasurePolicy row(Object arrangement, Object alignment, Object composer) {
        return o1.MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) real(alignment),
                compose.ui.ComposeBridge.real(composer), 0));
    }

    static o1.MeasurePolicy column(Object arrangement, Object alignment, Object composer) {
        return o1.MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) real(alignment),
                compose.ui.ComposeBridge.real(composer), 0));
    }

    static o1.MeasurePolicy box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return o1.MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) real(alignment), propagateMinConstraints, compose.ui.ComposeBridge.real(composer), 0));
    }

    private static Object real(Object alignment) {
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
