/*
 * A one-argument function, used through its shared INSTANCE, that casts its argument to
 * ModalBottomSheetValue and answers true for every sheet value except HalfExpanded.
 */
package app.sheet;

import androidx.compose.material.ModalBottomSheetValue;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class CollapsedCheck extends Lambda implements Function1 {
    public static final CollapsedCheck INSTANCE = new CollapsedCheck();

    public CollapsedCheck() {
        super(1);
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        // An argument of any other type makes this cast throw ClassCastException.
        ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) obj;
        Intrinsics.checkNotNullParameter("it", sheetValue);
        return Boolean.valueOf(sheetValue != ModalBottomSheetValue.HalfExpanded);
    }
}
