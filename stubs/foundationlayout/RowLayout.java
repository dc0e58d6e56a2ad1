package foundationlayout;

/** Stand-in: the Row's measure policy under the made-up name app/deposit/showcase/DepositItemKt calls (layout.RowLayout). */
public final class RowLayout {
    private RowLayout() {
    }

    public static o1.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
