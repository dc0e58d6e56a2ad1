package layouts;

/** Stand-in: ColumnKt.columnMeasurePolicy under the made-up name app/insurance/InsurancePolicyCard calls (layout.ColumnLayout does it). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
