package animation.size;

/**
 * An ExitTransition (androidx.compose.animation) as the renamed exit transitions (q0_2.f/h/l) return it, holding the real one
 * ({@link #real}); the app's code only adds another to it with {@code b} (plus). The callers chain the call, so they
 * never name the class.
 */
public final class ExitTransitionHolder {
    public final androidx.compose.animation.ExitTransition real;

    public ExitTransitionHolder(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    /** ExitTransition.plus(exit): the served sum. */
    public androidx.compose.animation.ExitTransition b(ExitTransitionHolder exit) {
        return real.plus(exit.real);
    }
}
