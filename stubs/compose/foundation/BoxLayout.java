// Made-up name (ui/driverform/DriverCard) for the Column's measure policy (an arrangement and a horizontal alignment,
// under the group key -483455358), though it calls it Box: handed on to layout.BoxLayout.columnMeasurePolicy.
package compose.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.MeasurePolicy Box(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
