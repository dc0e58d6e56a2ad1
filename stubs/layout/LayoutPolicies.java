package layout;

/**
 * The measure policies of Row, Column and Box as the rewritten files ask for them (RowLayout, ColumnLayout, BoxLayout):
 * each the served policy (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy) held
 * as o1.MeasurePolicy, which every renamed MeasurePolicy type is. The project's own alignment values become the served ones
 * (foundationlayout.Alignments).
 */
final class LayoutPolicies {
    private LayoutPolicies() {
    }

    static o1.MeasurePolicy row(Object arrangement, Object alignment, Object composer) {
        return o1.MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) foundationlayout.Alignments.real(alignment),
                compose.ui.ComposeBridge.real(composer), 0));
    }

    static o1.MeasurePolicy column(Object arrangement, Object alignment, Object composer) {
        return o1.MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) foundationlayout.Alignments.real(alignment),
                compose.ui.ComposeBridge.real(composer), 0));
    }

    static o1.MeasurePolicy box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return o1.MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) foundationlayout.Alignments.real(alignment), propagateMinConstraints, compose.ui.ComposeBridge.real(composer), 0));
    }
}
