package q;

/**
 * AnimateAsStateKt (androidx.compose.animation.core) under a shrunk name: c = animateFloatAsState(targetValue,
 * animationSpec, visibilityThreshold, label, finishedListener) in the $default form (mask bit 2 visibilityThreshold
 * = 0.01, bit 3 label, bit 4 finishedListener take their defaults); the state comes back as a renamed state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e {
    private e() {
    }

    public static compose.runtime.StateAdapter<Float> c(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            float visibilityThreshold, String label, kotlin.jvm.functions.Function1 finishedListener, Object composer, int changed,
            int mask) {
        return compose.runtime.StateAdapter.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                animationSpec, (mask & 4) != 0 ? 0.01f : visibilityThreshold,
                (mask & 8) != 0 || label == null ? "FloatAnimation" : label,
                (mask & 16) != 0 ? null : finishedListener, compose.runtime.Composers.real(composer), 0, 0));
    }

    /**
     * d = animateIntAsState(targetValue, animationSpec) with label and finishedListener at their defaults
     * (evtevo/EvteVo); the state comes back as a renamed state.
     */
    public static compose.runtime.StateAdapter<Integer> d(int targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            Object composer, int changed) {
        return compose.runtime.StateAdapter.of(androidx.compose.animation.core.AnimateAsStateKt.animateIntAsState(targetValue,
                animationSpec, "IntAnimation", null, compose.runtime.Composers.real(composer), 0, 0));
    }

    /**
     * a = animateDpAsState(targetValue, animationSpec, label) in the $default form (feedback/ui/FeedbackScreenKt: mask bit 1
     * animationSpec, bit 2 label take their defaults); the target is a raw float in dp and the state holds the boxed Dp
     * ui.unit.e (see q.DpAnimationBridgeKt).
     */
    public static compose.runtime.StateAdapter<ui.unit.e> a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, Object composer, int changed, int mask) {
        return compose.runtime.StateAdapter.of(DpAnimationBridgeKt.animateBoxedDp(targetValue, (mask & 2) != 0 ? null : animationSpec,
                (mask & 4) != 0 ? null : label, compose.runtime.Composers.real(composer), 0));
    }
}
