package layout;

/** BoxKt (androidx.compose.foundation.layout) with a letter member: c(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy, as v.k_2.c. */
public final class BoxKt {
    private BoxKt() {
    }

    public static o1.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return v.k_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): the served empty Box (app/comparison/ChartSectionKt). */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, compose.runtime.Composers.real(composer), changed);
    }

    /** c under its real name (ui/banners/BondsBannerKt). */
    public static o1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
