package arrangement;

/** The Box's measure policy (androidx.compose.foundation.layout.BoxKt) under the made-up name app/deposit/ui2/DepositCardKt calls: layout.BoxLayout's. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
