/*
 * Threshold callback handed to SwipeableKt.c in SheetBodyLambda. For any pair of states it returns
 * FractionalThreshold(0.4f), so between anchors 500 apart a drag must cover 200 before the target
 * switches to the far anchor. The single INSTANCE holds no state.
 */
package app.dialog;

import androidx.compose.material.FractionalThreshold;
import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetSpringSpec extends Lambda implements Function2 {
    public static final SheetSpringSpec INSTANCE = new SheetSpringSpec();

    public SheetSpringSpec() {
        super(2);
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.h("<anonymous parameter 0>", (ModalBottomSheetValue) obj);
        Intrinsics.h("<anonymous parameter 1>", (ModalBottomSheetValue) obj2);
        return new FractionalThreshold(0.4f);
    }
}
