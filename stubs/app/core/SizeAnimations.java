package app.core;

/**
 * Stand-in: androidx.compose.animation.AnimationModifierKt under a made-up name (app/insurance/InsurancePolicyCard):
 * animateContentSize(modifier, animationSpec) with its defaults mask (bit 2: no finishedListener; its one caller gives the
 * spec), handed on to the served one.
 */
@SuppressWarnings("unchecked")
public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier modifier, Object animationSpec, int defaults) {
        return compose.ui.Modifier.wrap(androidx.compose.animation.AnimationModifierKt.animateContentSize(compose.ui.Modifier.unwrap(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>) animationSpec, null));
    }
}
