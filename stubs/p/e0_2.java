package p;

/**
 * androidx.compose.animation.AnimatedVisibilityScope (renamed): the receiver of AnimatedVisibility's content. It holds
 * the real scope and is a real AnimatedVisibilityScope itself (each call handed on); p.d0_2.e hands the real scope to
 * the app's content in this form.
 */
public final class e0_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    private e0_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** The renamed scope around a real one (a renamed one unchanged). */
    public static e0_2 of(Object scope) {
        return scope instanceof e0_2 ? (e0_2) scope : new e0_2((androidx.compose.animation.AnimatedVisibilityScope) scope);
    }

    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
