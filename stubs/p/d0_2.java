package p;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ExitTransition;
import compose.runtime.Composers;

/**
 * Shrunk name of AnimatedVisibilityKt: b(visibleState, modifier, enter, exit, label, content, composer, changed,
 * defaults) = AnimatedVisibility(MutableTransitionState, ...) without a receiver scope, handed on to the served one
 * with its defaults mask. visibleState is the renamed MutableTransitionState (q.n0_2), enter the renamed
 * EnterTransition (animation.size.n1_2); content is a composable lambda taking the real AnimatedVisibilityScope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static void b(q.n0_2 visibleState, androidx.compose.ui.Modifier modifier, animation.size.n1_2 enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState.real, modifier == null ? null : compose.ui.Modifier.unwrap(modifier),
                enter == null ? null : enter.real, (ExitTransition) exit, label,
                (kotlin.jvm.functions.Function3) Composers.block(content), Composers.real(composer), changed, defaults);
    }
}
