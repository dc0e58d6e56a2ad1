package layouts;

/**
 * BoxKt (androidx.compose.foundation.layout) as app/textfield's slot lambdas name it: rememberBoxMeasurePolicy with the
 * project's ui.alignment bias alignment, handed on to the served box policy with the same biases.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static o1.MeasurePolicy rememberBoxMeasurePolicy(ui.alignment.BiasAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxKt.rememberBoxMeasurePolicy(new androidx.compose.ui.BiasAlignment(alignment.horizontalBias, alignment.verticalBias), propagateMinConstraints, composer);
    }
}
