package q;

/**
 * Shrunk name of androidx.compose.animation.core.Transition: holds the real transition (p.o_2.a gives it) and hands on
 * b currentState, c segment, d targetState; b_2 = Transition.Segment (c initialState, e targetState).
 */
public final class a1_2 {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.Transition real;

    @SuppressWarnings("rawtypes")
    public a1_2(androidx.compose.animation.core.Transition real) {
        this.real = real;
    }

    public Object b() {
        return real.getCurrentState();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2 c() {
        androidx.compose.animation.core.Transition.Segment segment = real.getSegment();
        if (segment instanceof b_2) {
            return (b_2) segment;
        }
        return new b_2() {
            @Override
            public Object getInitialState() {
                return segment.getInitialState();
            }

            @Override
            public Object getTargetState() {
                return segment.getTargetState();
            }

            @Override
            public boolean isTransitioningTo(Object initial, Object target) {
                return segment.isTransitioningTo(initial, target);
            }
        };
    }

    public Object d() {
        return real.getTargetState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public interface b_2<S> extends androidx.compose.animation.core.Transition.Segment<S> {
        default S c() {
            return getInitialState();
        }

        default S e() {
            return getTargetState();
        }
    }

    /** Transition.TransitionAnimationState: the animated value of one transition child as a State. */
    public interface d_2<T> extends compose.runtime.State<T> {
    }
}
