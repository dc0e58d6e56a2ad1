package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.size.q0_2;

/**
 * Stand-in for the shrunk compose-animation EnterExitTransitionKt that app/comparison/SlideTransitionSpec calls:
 * g(spec, initialAlpha, mask) = fadeIn and h(spec, mask) = fadeOut in their default-arguments form (mask bit 1: the
 * spec, bit 2: the alpha take their defaults). Hands on to the served functions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition g(FiniteAnimationSpec spec, float initialAlpha, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(specOf(spec, mask), (mask & 2) != 0 ? 0f : initialAlpha);
    }

    public static ExitTransition h(FiniteAnimationSpec spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(specOf(spec, mask), 0f);
    }

    /*
     * The members ui/expand/ExpandableSection calls, in the same default-arguments form (a set mask bit leaves that
     * argument, by position, at the served default): d = expandVertically(spec, expandFrom), e = fadeIn(spec),
     * f = fadeOut(spec), l = shrinkVertically(spec, shrinkTowards), p = slideInVertically(initialOffsetY) and
     * t = slideOutVertically(targetOffsetY) with the default spec: animation.size.q0_2's, the same shrunk class.
     */

    public static EnterTransition d(FiniteAnimationSpec spec, androidx.compose.ui.Alignment.Vertical expandFrom, int mask) {
        return q0_2.d(spec, expandFrom, mask).real;
    }

    public static EnterTransition e(FiniteAnimationSpec spec, int mask) {
        return q0_2.e(spec, mask).real;
    }

    public static ExitTransition f(FiniteAnimationSpec spec, int mask) {
        return q0_2.f(spec, mask).real;
    }

    public static ExitTransition l(FiniteAnimationSpec spec, androidx.compose.ui.Alignment.Vertical shrinkTowards, int mask) {
        return q0_2.l(spec, shrinkTowards, mask).real;
    }

    public static EnterTransition p(kotlin.jvm.functions.Function1 initialOffsetY) {
        return q0_2.p(initialOffsetY).real;
    }

    public static ExitTransition t(kotlin.jvm.functions.Function1 targetOffsetY) {
        return q0_2.t(targetOffsetY).real;
    }

    /** The caller's spec, or the served default of fadeIn/fadeOut (spring, medium-low stiffness) when bit 1 is set. */
    private static FiniteAnimationSpec<Float> specOf(FiniteAnimationSpec spec, int mask) {
        return (mask & 1) == 0 && spec != null ? spec
                : androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);
    }
}
