package v;

/** ColumnKt's columnMeasurePolicy under the made-up holder app.deposit2.DepositScreens calls it on; handed on to layout.ColumnLayout. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
