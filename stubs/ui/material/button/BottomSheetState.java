package ui.material.button;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * The backdrop sheet's swipeable state under the name app/backdrop/BottomSheetScreen declares it: material's
 * SwipeableState (through its shrunk name b6_2, which the backdrop's offset and progress lambdas take), over the sheet's
 * values (T, androidx.compose.material3.SheetValue: Expanded and Hidden).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BottomSheetState<T> extends b6_2 {
    public BottomSheetState(T initialValue, AnimationSpec<Float> animationSpec, Function1<? super T, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
