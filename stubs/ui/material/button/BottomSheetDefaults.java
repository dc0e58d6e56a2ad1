package ui.material.button;

import androidx.compose.material.SwipeableDefaults;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;

import compose.runtime.Composers;

/**
 * material's swipeable steps under the names app/backdrop/BottomSheetScreen calls:
 * rememberSheetState(changed, animationSpec, composer) is rememberSwipeableState for the backdrop sheet (remembered per
 * spec, starting Hidden, the default spec when none is given, every change allowed); sheetModifier(modifier, state,
 * anchors, orientation, enabled, reverseDirection, interactionSource, thresholds, mask) is Modifier.swipeable in its
 * $default form (SwipeableKt.c).
 */
public final class BottomSheetDefaults {
    private BottomSheetDefaults() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static BottomSheetState rememberSheetState(int changed, androidx.compose.animation.core.AnimationSpec<Float> animationSpec, Object composer) {
        Composer real = Composers.real(composer);
        real.startReplaceableGroup(-1468391036);
        boolean specChanged = real.changed(animationSpec);
        Object state = real.rememberedValue();
        if (specChanged || state == Composer.Companion.getEmpty()) {
            state = new BottomSheetState<SheetValue>(SheetValue.Hidden, animationSpec != null ? animationSpec : SwipeableDefaults.INSTANCE.getAnimationSpec(),
                    value -> Boolean.TRUE);
            real.updateRememberedValue(state);
        }
        real.endReplaceableGroup();
        return (BottomSheetState) state;
    }

    public static compose.ui.Modifier sheetModifier(androidx.compose.ui.Modifier modifier, BottomSheetState<?> state, java.util.Map<Float, ?> anchors,
            androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, boolean reverseDirection,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object thresholds, int mask) {
        return SwipeableKt.c(modifier, state, anchors, orientation, enabled, reverseDirection, interactionSource, thresholds, mask);
    }
}
