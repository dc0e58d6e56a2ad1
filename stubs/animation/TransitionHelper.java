package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

import compose.runtime.Composers;

/**
 * TransitionKt (androidx.compose.animation.core) as the rewritten files name it: updateTransition(target, label,
 * composer, changed, defaults) and createAnimation = createTransitionAnimation (what animateDp/animateValue expand
 * to), handed on to the served runtime with the real composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static TransitionState updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        return new TransitionState(TransitionKt.updateTransition(targetState, label, Composers.real(composer), changed, defaults));
    }

    public static TransitionState.AnimationState createAnimation(TransitionState transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter converter, String label, Object composer) {
        return new TransitionState.AnimationState(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
                animationSpec, converter, label, Composers.real(composer), 0));
    }
}
