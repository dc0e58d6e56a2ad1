// Stand-in for the fade transitions of EnterExitTransitionKt (androidx.compose.animation) under a rewritten name, in
// their default-arguments form (app/deposit3/DepositContentTransform); see animation.size.q0_2.
package animation.size;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static androidx.compose.animation.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, int mask) {
        return q0_2.e(spec, mask).real;
    }

    public static androidx.compose.animation.ExitTransition fadeOut(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, int mask) {
        return q0_2.f(spec, mask).real;
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults mask (bit 2: the initial alpha's default, 0), as app/portfolio/ui's balance transition passes it. */
    public static androidx.compose.animation.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, float initialAlpha, int mask) {
        return fadeIn(spec, mask);
    }

    /** slideInVertically with the defaults mask (app/portfolio/ui's balance transition), see SlideTransitions. */
    public static androidx.compose.animation.EnterTransition slideIn(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, int mask) {
        return SlideTransitions.slideIn(spec, mask);
    }

    /** slideOutVertically with the defaults mask (app/portfolio/ui's balance transition), see SlideTransitions. */
    public static androidx.compose.animation.ExitTransition slideOut(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, int mask) {
        return SlideTransitions.slideOut(spec, mask);
    }

    /** slideInVertically(initialOffsetY) with the default spec, as app/offers/screen/OneClickOffersKt calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.animation.EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return TransitionDefaults.slideInVerticallyDefault(initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) with the default spec, as app/offers/screen/OneClickOffersKt calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.animation.ExitTransition slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return TransitionDefaults.slideOutVerticallyDefault(targetOffsetY);
    }
}
