// ColumnScope.AnimatedVisibility(visibleState, ...) (androidx.compose.animation) under a made-up name, as
// app/offers/screen/OneClickOffersKt calls it; the visible state is motion.MutableBooleanState's transition state.
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, motion.MutableBooleanState visibleState,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visibleState.real, compose.ui.Modifier.unwrap(modifier),
                enter, exit, label, (kotlin.jvm.functions.Function3) real(content), compose.runtime.Composers.real(composer), changed, defaults);
    }

    /** The served composable lambda inside a composable.ComposableLambdaHolder (s0.b_2, which the runtime calls with every arity). */
    private static Object real(Object content) {
        return content instanceof composable.ComposableLambdaHolder.Impl ? ((composable.ComposableLambdaHolder.Impl) content).real : content;
    }
}
