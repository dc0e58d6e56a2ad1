package layouts;

/** Stand-in: RowKt.rowMeasurePolicy under the name deposits/calc/DepositsCalcKt reads (layout.RowLayout does the work). */
public final class HorizontalLayout {
    private HorizontalLayout() {
    }

    public static o1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
