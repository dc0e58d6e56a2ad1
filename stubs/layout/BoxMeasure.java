package layout;

/**
 * BoxKt's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the made-up name
 * app/profitability2/RateSection calls: hands on to layout.BoxLayout, which does the work.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static o1.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
