package animation.size;

/**
 * An ExitTransition (androidx.compose.animation) as the shrunk exit transitions (q0_2.f/h/l) return it, holding the real one
 * ({@link #real}); the decompiled code only adds another to it with {@code b} (plus). The shrunk name of the class is
 * not written in the tree (the callers chain the call).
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
