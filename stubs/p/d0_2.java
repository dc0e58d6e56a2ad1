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

    public static void b(q.n0_2 visibleState, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState.real, modifier == null ? null : compose.ui.Modifier.unwrap(modifier),
                enterOf(enter), (ExitTransition) exit, label,
                scoped(content), Composers.real(composer), changed, defaults);
    }

    /**
     * e(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults) = ColumnScope's
     * AnimatedVisibility(visible, ...); content gets the real AnimatedVisibilityScope as p.e0_2.
     */
    public static void e(v.u_2 columnScope, Boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible,
                modifier == null ? null : compose.ui.Modifier.unwrap(modifier), enterOf(enter), (ExitTransition) exit, label,
                scoped(content), Composers.real(composer), changed, defaults);
    }

    /**
     * f(rowScope, visibleState, modifier, enter, exit, label, content, composer, changed, defaults) = RowScope's
     * AnimatedVisibility(MutableTransitionState, ...); content gets the real AnimatedVisibilityScope as p.e0_2.
     */
    public static void f(v.q1_2 rowScope, q.n0_2 visibleState, androidx.compose.ui.Modifier modifier, animation.size.n1_2 enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, visibleState.real,
                modifier == null ? null : compose.ui.Modifier.unwrap(modifier), enter == null ? null : enter.real, (ExitTransition) exit, label,
                scoped(content), Composers.real(composer), changed, defaults);
    }

    /**
     * h(visible, modifier, enter, exit, label, content, composer, changed, defaults) = AnimatedVisibility(visible, ...)
     * without a receiver scope; content gets the real AnimatedVisibilityScope as p.e0_2 (app.market.ticker.TickerTypeSelectorKt).
     */
    public static void h(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : compose.ui.Modifier.unwrap(modifier),
                enterOf(enter), exitOf(exit), label, scoped(content), Composers.real(composer), changed, defaults);
    }

    /** The exit transition as the served one: a holder of the shrunk exit transitions gives the one it holds. */
    private static ExitTransition exitOf(Object exit) {
        return exit instanceof animation.size.ExitTransitionHolder ? ((animation.size.ExitTransitionHolder) exit).real : (ExitTransition) exit;
    }

    /** The enter transition as the served one: a renamed one (animation.size.n1_2) gives the one it holds. */
    private static androidx.compose.animation.EnterTransition enterOf(Object enter) {
        return enter instanceof animation.size.n1_2 ? ((animation.size.n1_2) enter).real : (androidx.compose.animation.EnterTransition) enter;
    }

    /** The content lambda given the real AnimatedVisibilityScope as p.e0_2. */
    private static kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> scoped(
            Object content) {
        Object block = Composers.block(content);
        return (scope, c, flags) -> {
            Composers.call3(block, e0_2.of(scope), c, flags);
            return kotlin.Unit.INSTANCE;
        };
    }
}
