package compose.animation.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/**
 * androidx.compose.animation.core.AnimateAsStateKt as app/tabs/ui/DebugIndicatorModifier calls it (letter members),
 * served: a = animateDpAsState(targetValue, animationSpec, label) in the $default form (mask bit 2 animationSpec, bit 4
 * label take their defaults), the target a raw float in dp; the state's value is the boxed Dp ui.unit.Dp, read from the
 * served state on each access.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State<ui.unit.Dp> a(float targetValue, AnimationSpec animationSpec, String label, Object composer, int changed,
            int mask) {
        State<ui.unit.e> boxed = q.DpAnimationBridgeKt.animateBoxedDp(targetValue, (mask & 2) != 0 ? null : animationSpec,
                (mask & 4) != 0 ? null : label, compose.runtime.Composers.real(composer), 0);
        return new State<ui.unit.Dp>() {
            @Override
            public ui.unit.Dp getValue() {
                return new ui.unit.Dp(boxed.getValue().a);
            }
        };
    }
}
