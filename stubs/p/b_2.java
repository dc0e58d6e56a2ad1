package p;

/**
 * Shrunk name of AnimatedContentKt (androidx.compose.animation): c (with) and d (togetherWith) pair an enter and an
 * exit transition into the served ContentTransform. Each side comes as the served transition or as a stand-in holding
 * it (animation.size.n1_2, animation.size.ExitTransitionHolder).
 */
public final class b_2 {
    private b_2() {
    }

    /** enter with exit (the deprecated infix form of togetherWith). */
    public static androidx.compose.animation.ContentTransform c(Object enter, Object exit) {
        return d(enter, exit);
    }

    /** enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform d(Object enter, Object exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enterOf(enter), exitOf(exit));
    }

    private static androidx.compose.animation.EnterTransition enterOf(Object enter) {
        return enter instanceof animation.size.n1_2 ? ((animation.size.n1_2) enter).real
                : (androidx.compose.animation.EnterTransition) enter;
    }

    private static androidx.compose.animation.ExitTransition exitOf(Object exit) {
        return exit instanceof animation.size.ExitTransitionHolder ? ((animation.size.ExitTransitionHolder) exit).real
                : (androidx.compose.animation.ExitTransition) exit;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults), handed on to the served one through AnimatedContentBridgeKt (app/banks/ui/DonutChartKt).
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentBridgeKt.shrunkAnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                defaults, compose.ui.ComposeBridge.real(composer), 0);
    }

    /**
     * transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed,
     * defaults), handed on to the served one through TransitionAnimatedContentBridgeKt (app/profitability2/DurationTabs).
     */
    public static void b(q.a1_2 transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        TransitionAnimatedContentBridgeKt.shrunkTransitionAnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey,
                content, defaults, compose.ui.ComposeBridge.real(composer), 0);
    }
}
