package boxes;

/**
 * Made-up name under which app/ui/PainterIconKt calls the outlined Box start: startReplaceableGroup(key),
 * rememberBoxMeasurePolicy(alignment, propagateMinConstraints), startReplaceableGroup(key2) (see BoxOutline).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o1.MeasurePolicy startBox(l0.j_2 composer, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            l0.j_2 composer2, int key2) {
        return BoxOutline.startBox(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }

    /** startBox under the name app/calculator/ui's tabs and result card call it. */
    public static o1.MeasurePolicy boxMeasurePolicy(l0.j_2 composer, int key, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, l0.j_2 composer2, int key2) {
        return startBox(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }
}
