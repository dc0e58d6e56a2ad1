package foundationlayout;

/** Stand-in: the Column's measure policy under the made-up name app/deposit/showcase/DepositItemKt calls (layout.BoxLayout). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
