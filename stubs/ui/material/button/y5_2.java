package ui.material.button;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

import compose.runtime.Composers;

/**
 * Shrunk name of material's SwipeableKt as the dialog code calls it: b(changed, animationSpec, composer) =
 * rememberSwipeableState for a modal sheet: remembered per spec, starting Hidden, every change allowed.
 */
public final class y5_2 {
    private y5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b6_2 b(int changed, q.j_2<Float> animationSpec, Object composer) {
        Composer real = Composers.real(composer);
        real.startReplaceableGroup(-1120430436);
        boolean specChanged = real.changed(animationSpec);
        Object state = real.rememberedValue();
        if (specChanged || state == Composer.Companion.getEmpty()) {
            state = new b6_2<ModalBottomSheetValue>(ModalBottomSheetValue.Hidden, animationSpec, value -> Boolean.TRUE);
            real.updateRememberedValue(state);
        }
        real.endReplaceableGroup();
        return (b6_2) state;
    }
}
