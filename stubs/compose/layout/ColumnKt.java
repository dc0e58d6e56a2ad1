package compose.layout;

/** ColumnKt (androidx.compose.foundation.layout) under a rewritten name: columnMeasurePolicy, see layout.LayoutArrangements. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.LayoutArrangements.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
