package arrangement;

/** The Column's measure policy (androidx.compose.foundation.layout.ColumnKt) under the made-up name app/deposit/ui2/DepositCardKt calls: layout.ColumnLayout's. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
