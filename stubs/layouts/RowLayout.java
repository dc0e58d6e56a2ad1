package layouts;

/** Stand-in: ColumnKt.columnMeasurePolicy under the name deposits/calc/DepositsCalcKt reads (foundationlayout.BoxLayout does the work). */
public final class RowLayout {
    private RowLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return foundationlayout.BoxLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
