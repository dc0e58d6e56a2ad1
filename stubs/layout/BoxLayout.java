package layout;

/**
 * Layout policies under the rewritten name BoxLayout: boxMeasurePolicy(alignment, propagateMinConstraints, composer)
 * (also measurePolicy/measure/policy with a boolean second argument) is the Box's; columnMeasurePolicy(arrangement,
 * alignment, composer) (also measurePolicy/policy with an alignment second argument) is the Column's, as the files
 * call them under this name.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static o1.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static o1.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static o1.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }

    /** The Column's policy under the Box's name, as app/clipboard's pages call it (an arrangement and an alignment). */
    public static o1.MeasurePolicy boxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }

    public static o1.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }

    public static o1.MeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }

    /** Box(modifier) with no content (BoxKt.Box), as app/textfield/TextFieldKt draws the field's default container. */
    public static void draw(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, compose.runtime.Composers.real(composer), changed);
    }
}
