package animation;

import androidx.compose.animation.core.Transition;

/**
 * androidx.compose.animation.core.Transition as the app's files name it: holds the served transition that
 * {@link TransitionHelper#updateTransition} made; the segment comes as the renamed Segment q.a1_2.b_2 that the app's
 * spec lambdas cast it to. {@link AnimationState} is Transition.TransitionAnimationState, the animated value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionState<S> {
    public final Transition<S> real;

    public TransitionState(Transition<S> real) {
        this.real = real;
    }

    public S getCurrentState() {
        return real.getCurrentState();
    }

    public S getTargetState() {
        return real.getTargetState();
    }

    public q.a1_2.b_2<S> getSegment() {
        Transition.Segment<S> segment = real.getSegment();
        return new q.a1_2.b_2<S>() {
            @Override
            public S getInitialState() {
                return segment.getInitialState();
            }

            @Override
            public S getTargetState() {
                return segment.getTargetState();
            }

            @Override
            public boolean isTransitioningTo(S initial, S target) {
                return segment.isTransitioningTo(initial, target);
            }
        };
    }

    /** The animated value of one transition child (a served State). */
    public static final class AnimationState<T> {
        public final androidx.compose.runtime.State<T> real;

        public AnimationState(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        public T getValue() {
            return real.getValue();
        }
    }
}
