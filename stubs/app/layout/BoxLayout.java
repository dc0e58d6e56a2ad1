// Made-up name (app/ui3's search screen and its items) for the Column's measure policy in Compose-compiled code
// (columnMeasurePolicy(arrangement, alignment, composer) under the group key -483455358): handed on to layout.BoxLayout.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
