package layouts;

/**
 * BoxKt (androidx.compose.foundation.layout) as the rewritten files name it: rememberMeasurePolicy = rememberBoxMeasurePolicy
 * (see layout.BoxLayout, which does the work) and box(modifier) = Box(modifier), the empty box, served.
 */
public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static o1.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(compose.ui.Modifier.unwrap(modifier), compose.runtime.Composers.real(composer), changed);
    }
}
