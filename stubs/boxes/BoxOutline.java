package boxes;

/**
 * Made-up name under which app/userdata/UserDataScreenKt calls the outlined Box start (as af.b_2.d):
 * startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagateMinConstraints), startReplaceableGroup(key2).
 */
public final class BoxOutline {
    private BoxOutline() {
    }

    public static o1.MeasurePolicy startBox(l0.j_2 composer, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            l0.j_2 composer2, int key2) {
        return af.b_2.d(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }
}
