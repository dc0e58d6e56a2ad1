package compose.animation.core;

/**
 * androidx.compose.animation.core.TransitionKt as the app's files call it: updateTransition, and b =
 * createTransitionAnimation (the served animation of one value between the transition's states) for Dp values.
 */
public final class TransitionKt {
    private TransitionKt() {
    }

    @SuppressWarnings("unchecked")
    public static Transition updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        return new Transition((androidx.compose.animation.core.Transition<Object>) androidx.compose.animation.core.TransitionKt
                .updateTransition(targetState, label, compose.runtime.Composers.real(composer), changed, defaults));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Transition.d_2 b(Transition transition, ui.unit.Dp initialValue, ui.unit.Dp targetValue,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, androidx.compose.animation.core.TwoWayConverter typeConverter,
            String label, Object composer) {
        return new Transition.d_2((androidx.compose.runtime.State) androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                transition.real, DpBoxes.box(initialValue.a), DpBoxes.box(targetValue.a), animationSpec, typeConverter, label,
                compose.runtime.Composers.real(composer), 0));
    }
}
