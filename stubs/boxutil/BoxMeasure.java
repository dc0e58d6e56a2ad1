package boxutil;

/**
 * Made-up name under which app/deposits/replenishment/DepositReplenishmentKt starts a Box: startReplaceableGroup(key),
 * rememberBoxMeasurePolicy(alignment, propagateMinConstraints), startReplaceableGroup(key2); see boxes.BoxPolicies.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static o1.MeasurePolicy boxMeasurePolicy(l0.j_2 composer, int key, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, l0.j_2 composer2, int key2) {
        return boxes.BoxPolicies.boxMeasurePolicy(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }
}
