package ui.layout;

/** rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt) under the name pincode.PinCodeScreenKt calls; see boxlayout.BoxMeasurePolicies. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static o1.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxlayout.BoxMeasurePolicies.remember(alignment, propagateMinConstraints, composer);
    }
}
