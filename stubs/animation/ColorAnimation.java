package animation;

/**
 * SingleValueAnimationKt (androidx.compose.animation) under a made-up name (ui/textfield/IndicatorModifier):
 * animateColor(targetValue, animationSpec, label, finishedListener) with the composer, changed bits and defaults mask
 * is animateColorAsState (animation.size.x1_2.b); its State under the rewritten name ValueSource, the colour boxed as
 * app.graphics.ColorValue.
 */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.runtime.ValueSource animateColor(long targetValue, Object animationSpec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        compose.runtime.q3_2 state = animation.size.x1_2.b(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec, label,
                (kotlin.jvm.functions.Function1) finishedListener, compose.runtime.Composers.real(composer), changed, defaults);
        return () -> new app.graphics.ColorValue(app.graphics.ColorValue.valueOf(state.getValue()));
    }
}
