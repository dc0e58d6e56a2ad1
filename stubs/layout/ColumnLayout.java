package layout;

/** ColumnKt as the rewritten files name it: columnMeasurePolicy(arrangement, alignment, composer) and its other names. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }

    public static o1.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }

    public static o1.MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy under the letter app/wallet/requisites2's skeleton and error screen call. */
    public static o1.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy under the name app/bank/preview's templates row calls. */
    public static o1.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
