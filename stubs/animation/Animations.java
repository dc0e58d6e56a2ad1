package animation;

/**
 * Stand-in: androidx.compose.animation.core.AnimateAsStateKt under a made-up name (app/insurance/InsurancePolicyCard):
 * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) with the composer, the
 * changed bits and the defaults mask, handed on to the served one; its State under the rewritten name ValueSource.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Animations {
    private Animations() {
    }

    public static compose.runtime.ValueSource<Float> animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        androidx.compose.runtime.State<Float> state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec<Float>) animationSpec, visibilityThreshold, label,
                (kotlin.jvm.functions.Function1) finishedListener, compose.runtime.Composers.real(composer), changed, defaults);
        return state::getValue;
    }
}
