package foundation;

/**
 * Column's measure policy (columnMeasurePolicy(verticalArrangement, horizontalAlignment)) under the made-up name
 * app/deposits/replenishment/DepositReplenishmentKt calls; see layout.BoxLayout.
 */
public final class Columns {
    private Columns() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
