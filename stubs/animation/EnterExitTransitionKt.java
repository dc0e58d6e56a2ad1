package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.size.q0_2;

/**
 * Stand-in for the renamed compose-animation EnterExitTransitionKt that app/comparison/SlideTransitionSpec calls:
 * g(spec, initialScale, mask) = scaleIn and h(spec, mask) = scaleOut in their default-arguments form, as
 * animation.size.q0_2 (the same renamed class) has them: its g/h with mask 7 are the three-argument scaleIn/scaleOut
 * the app's other transitions add to fadeIn (e) and fadeOut (f). Hands on to the served functions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition g(FiniteAnimationSpec spec, float initialScale, int mask) {
        return q0_2.g(spec, initialScale, mask).real;
    }

    public static ExitTransition h(FiniteAnimationSpec spec, int mask) {
        return q0_2.h(spec, mask).real;
    }

    /*
     * The members ui/expand/ExpandableSection calls, in the same default-arguments form (a set mask bit leaves that
     * argument, by position, at the served default): d = expandVertically(spec, expandFrom), e = fadeIn(spec),
     * f = fadeOut(spec), l = shrinkVertically(spec, shrinkTowards), p = slideInVertically(initialOffsetY) and
     * t = slideOutVertically(targetOffsetY) with the default spec: animation.size.q0_2's, the same renamed class.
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
}
