package layout;

/** BoxKt.rememberBoxMeasurePolicy (androidx.compose.foundation.layout) under the name app/backdrop/BottomSheetScreen calls (see LayoutPolicies). */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static o1.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
