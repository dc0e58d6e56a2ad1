package boxlayout;

/** rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt) under a made-up name; see layout.BoxLayout. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static o1.MeasurePolicy remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
