package layout;

/** RowKt as the rewritten files name it: rowMeasurePolicy(arrangement, alignment, composer) and its other names. */
public final class RowLayout {
    private RowLayout() {
    }

    public static o1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment, composer);
    }

    public static o1.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment, composer);
    }

    public static o1.MeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment, composer);
    }

    public static o1.MeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
