package layouts;

/** Stand-in: ColumnKt.columnMeasurePolicy under the name deposits/calc/DepositsCalcKt reads (foundationlayout.BoxLayout does the work). */
public final class RowLayout {
    private RowLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return foundationlayout.BoxLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** RowKt.rowMeasurePolicy (app/portfolio/ui's money banner), handed on to the shrunk v.n1_2.a. */
    public static o1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return v.n1_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer);
    }
}
