package layouts;

/** Stand-in: ColumnKt.columnMeasurePolicy under the made-up name app/portfolio/ui's money banner calls (layout.BoxLayout does the work). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
