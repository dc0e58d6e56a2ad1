// Stand-in for androidx.compose.foundation.layout.RowKt under another package: rowMeasurePolicy.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static o1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    /** The shrunk name of rowMeasurePolicy. */
    public static o1.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
