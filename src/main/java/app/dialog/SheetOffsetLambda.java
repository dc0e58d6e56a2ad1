/*
 * Produces the sheet's offset for OffsetKt.offset in SheetConstraintsLambda. It reads the
 * SwipeableState's current offset on every call rather than capturing a value once, so each
 * evaluation sees the latest swipe position.
 */
package app.dialog;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import app.core.ViewModelStoreHelper;
import app.ui.widget.FloatRounding;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetOffsetLambda extends Lambda implements Function1 {
    public final SwipeableState<ModalBottomSheetValue> sheetState;

    public SheetOffsetLambda(SwipeableState<ModalBottomSheetValue> swipeableState) {
        super(1);
        this.sheetState = swipeableState;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.h("$this$offset", density);
        // Negative rounded offsets are replaced by 0, so the value passed to pack is never below
        // zero.
        int roundToInt = FloatRounding.roundToInt(((Number) this.sheetState.getOffset().getValue()).floatValue());
        if (roundToInt < 0) {
            roundToInt = 0;
        }
        // pack receives 0 first and the clamped offset second. The result is boxed so it can be
        // returned through Function1.
        return v.IntOffsets.box(ViewModelStoreHelper.pack(0, roundToInt));
    }
}
