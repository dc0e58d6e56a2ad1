// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its short name: the receiver that the
// app's transition lambdas (NavHost enter/exit, AnimatedContent transitionSpec) cast their argument to (the form
// made is animation.size.s_2, which extends it, so casts to either name hold). It holds
// the served scope (real); the stand-ins that hand such a lambda to the served library wrap the scope in it.
package p;

public class s_2 implements animation.TransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public s_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    /** A transition lambda of the app (receiver p.s_2) as the served library calls it (receiver the served scope). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1 transition(Object decompiled) {
        if (decompiled == null) {
            return null;
        }
        return scope -> served(((kotlin.jvm.functions.Function1) decompiled).invoke(
                new animation.size.s_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope)));
    }

    /** A transition that a lambda of the app gives as a stand-in holding it (animation.size.n1_2, ExitTransitionHolder), as the served one. */
    private static Object served(Object transition) {
        return transition instanceof animation.size.n1_2 ? ((animation.size.n1_2) transition).real
                : transition instanceof animation.size.ExitTransitionHolder ? ((animation.size.ExitTransitionHolder) transition).real
                : transition;
    }
}
