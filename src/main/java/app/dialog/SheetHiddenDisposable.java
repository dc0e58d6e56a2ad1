/*
 * Dispose result that calls onHidden only when the sheet's current value is Hidden at the moment
 * of disposal. Leaving composition while Expanded or HalfExpanded calls nothing.
 * SheetDisposeEffect creates it.
 */
package app.dialog;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class SheetHiddenDisposable implements DisposableEffectResult {
    public final SwipeableState sheetState;
    public final Function0 onHidden;

    public SheetHiddenDisposable(SwipeableState swipeableState, Function0 function0) {
        this.sheetState = swipeableState;
        this.onHidden = function0;
    }

    @Override
    // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        SwipeableState swipeableState = this.sheetState;
        if (((ModalBottomSheetValue) swipeableState.getCurrentValue()) == ModalBottomSheetValue.Hidden) {
            this.onHidden.invoke();
        }
    }
}
