package foundationlayout;

/** Stand-in: the Box's measure policy under the made-up name app/deposit/showcase/DepositItemKt calls (layout.BoxLayout). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static o1.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy under the name app/bank/preview's template card calls. */
    public static o1.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
