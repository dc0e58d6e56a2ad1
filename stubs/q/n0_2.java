package q;

import androidx.compose.animation.core.MutableTransitionState;

/**
 * Shrunk name of MutableTransitionState (final in the library): holds the served one ({@link #real});
 * a(target) = setTargetState. p.d0_2 hands {@link #real} to the served AnimatedVisibility.
 */
public final class n0_2<S> {
    public final MutableTransitionState<S> real;

    public n0_2(S initialState) {
        this.real = new MutableTransitionState<>(initialState);
    }

    public void a(S targetState) {
        real.setTargetState(targetState);
    }
}
