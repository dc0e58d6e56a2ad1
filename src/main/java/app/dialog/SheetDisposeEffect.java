/*
 * Supplies the body of a DisposableEffect for the sheet. Running it does nothing at once; it
 * returns a SheetHiddenDisposable holding the same SwipeableState and dismiss callback. onDismiss
 * can therefore run only later, when that result is disposed while the state is Hidden.
 */
package app.dialog;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetDisposeEffect extends Lambda implements om0.l_2 {
    public final Function0<Unit> onDismiss;
    public final SwipeableState<ModalBottomSheetValue> offsetState;

    public SheetDisposeEffect(SwipeableState<ModalBottomSheetValue> swipeableState, Function0<Unit> function0) {
        super(1);
        this.offsetState = swipeableState;
        this.onDismiss = function0;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.h("$this$DisposableEffect", (DisposableEffectScope) obj);
        SwipeableState<ModalBottomSheetValue> swipeableState = this.offsetState;
        Function0<Unit> function0 = this.onDismiss;
        return new SheetHiddenDisposable(swipeableState, function0);
    }
}
