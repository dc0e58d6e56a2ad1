package q;

/** Shrunk name of androidx.compose.animation.core.Transition; b_2 = Transition.Segment (c initialState, e targetState). */
public final class a1_2 {
    private a1_2() {
    }

    public interface b_2<S> extends androidx.compose.animation.core.Transition.Segment<S> {
        default S c() {
            return getInitialState();
        }

        default S e() {
            return getTargetState();
        }
    }

    /** Transition.TransitionAnimationState: the animated value of one transition child as a State (added by p10). */
    public interface d_2<T> extends compose.runtime.State<T> {
    }
}
