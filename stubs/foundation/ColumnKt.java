// Stand-in for androidx.compose.foundation.layout.ColumnKt under another package: columnMeasurePolicy.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.LayoutArrangements.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
