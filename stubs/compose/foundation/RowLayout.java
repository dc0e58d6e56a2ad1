// Made-up name (ui/driverform/DriverCard) for the Row's measure policy: handed on to layout.RowLayout.rowMeasurePolicy.
package compose.foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static o1.MeasurePolicy Row(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
