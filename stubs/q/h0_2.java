package q;

/**
 * androidx.compose.animation.core.InfiniteTransition (final) under a short name: holds the real one. a_2 is its
 * TransitionAnimationState as the app's code holds it: a State handing getValue on to the real one.
 */
public final class h0_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public h0_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }

    public static final class a_2<T> implements compose.runtime.q3_2<T> {
        public final androidx.compose.runtime.State<T> real;

        public a_2(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
