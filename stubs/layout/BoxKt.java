package layout;

/** BoxKt (androidx.compose.foundation.layout) with a letter member: c(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy, as v.k_2.c. */
public final class BoxKt {
    private BoxKt() {
    }

    public static o1.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return v.k_2.c(alignment, propagateMinConstraints, composer);
    }

    /** c under its real name (ui/banners/BondsBannerKt). */
    public static o1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
