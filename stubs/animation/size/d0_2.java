package animation.size;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ExitTransition;
import compose.runtime.Composers;

/**
 * Shrunk name of AnimatedVisibilityKt: h(visible, modifier, enter, exit, label, content, composer, changed, defaults)
 * = AnimatedVisibility(visible, ...) without a receiver scope. enter is the renamed EnterTransition, exit the real
 * ExitTransition or its holder (or null when defaulted); content is a composable lambda taking the real AnimatedVisibilityScope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static void h(boolean visible, androidx.compose.ui.Modifier modifier, n1_2 enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : compose.ui.Modifier.unwrap(modifier),
                enter == null ? null : enter.real, exit instanceof ExitTransitionHolder ? ((ExitTransitionHolder) exit).real : (ExitTransition) exit, label,
                (kotlin.jvm.functions.Function3) Composers.block(content), Composers.real(composer), changed, defaults);
    }
}
