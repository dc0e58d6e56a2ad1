// Stand-in for androidx.compose.foundation.layout.ColumnKt under another package: columnMeasurePolicy.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.LayoutArrangements.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** The shrunk name of columnMeasurePolicy. */
    public static o1.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
