package animation;

/** animateFloatAsState under a made-up name (app/portfolio/ui's total row), in q.e.c's $default form; the state as runtime.State. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.State<Float> animateFloat(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Object composer, int changed, int mask) {
        compose.runtime.StateAdapter<Float> state = q.e.c(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec,
                visibilityThreshold, label, (kotlin.jvm.functions.Function1) finishedListener, composer, changed, mask);
        return state::getValue;
    }
}
