package p;

/**
 * androidx.compose.animation.AnimatedContentScope (renamed): the receiver of a navigation destination's content. The
 * library's scope is a sealed interface whose instances are internal to it, so this is a holder of the real scope and a
 * real AnimatedContentScope itself (each call handed on; Kotlin's sealed marks nothing the JVM checks); compose.runtime.Composers.toRenamed hands the real scope to the
 * app's content in this form (as animation.size.AnimatedContentScope, its other name, so both casts hold).
 */
public class o_2 implements androidx.compose.animation.AnimatedContentScope, animation.ContentScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    protected o_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    /** The renamed scope around a real one (a renamed one unchanged). */
    public static animation.size.AnimatedContentScope of(Object scope) {
        if (scope instanceof animation.size.AnimatedContentScope) {
            return (animation.size.AnimatedContentScope) scope;
        }
        return new animation.size.AnimatedContentScope((androidx.compose.animation.AnimatedContentScope) scope);
    }

    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        return real.getTransition();
    }

    /** The transition, as the renamed q.a1_2. */
    public q.a1_2 a() {
        return new q.a1_2(getTransition());
    }

    @Override
    public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
