package layouts;

/** Stand-in: ColumnKt.columnMeasurePolicy under the made-up name app/portfolio/ui's money banner calls (layout.BoxLayout does the work). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name app/insurance/InsurancePolicyCard calls. */
    public static o1.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
