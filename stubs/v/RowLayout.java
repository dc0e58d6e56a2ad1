package v;

/** RowKt's rowMeasurePolicy under the made-up holder app.deposit2.DepositScreens calls it on; handed on to layout.RowLayout. */
public final class RowLayout {
    private RowLayout() {
    }

    public static o1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
