package q;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/**
 * Shrunk name of androidx.compose.animation.core.TransitionKt: b is Transition.createTransitionAnimation (the value of
 * one child animation of a transition, as the shrunk state a1_2.d_2), handed on to the served one.
 */
public final class i1_2 {
    private i1_2() {
    }

    /** updateTransition(targetState, label) as the shrunk transition (app/profitability2/DurationTabs); defaults bit 2: no label. */
    public static a1_2 c(Object targetState, String label, Object composer, int changed, int defaults) {
        return new a1_2(TransitionKt.updateTransition(targetState, (defaults & 2) != 0 ? null : label, compose.ui.ComposeBridge.real(composer), 0,
                0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> a1_2.d_2<T> b(a1_2 transition, T initialValue, T targetValue, FiniteAnimationSpec<T> animationSpec,
            TwoWayConverter converter, String label, Object composer) {
        State<T> state = TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, animationSpec, converter, label,
                compose.ui.ComposeBridge.real(composer), 0);
        return new Animation<>(state);
    }

    /** The served animation state as the shrunk one (equal when the served ones are). */
    private static final class Animation<T> implements a1_2.d_2<T> {
        private final State<T> real;

        Animation(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Animation && ((Animation<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
