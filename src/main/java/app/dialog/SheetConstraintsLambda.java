/*
 * Runs as the BoxWithConstraints content of the modal sheet. It turns the available constraints
 * into a pixel limit, shifts the caller's modifier by the sheet's swipe offset, and hands
 * everything on to SheetBodyLambda. The offset comes from a SheetOffsetLambda remembered per
 * SwipeableState, so one instance survives recompositions until the state object changes. The
 * final call to f0.l_2.a receives the offset modifier, a shape built from space20 twice, the
 * container color, and the body wrapped by ComposableLambdaKt.b.
 */
package app.dialog;

import v.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import b0.RoundedCornerShapeKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableState;
import compose.runtime.Composer;
import compose.runtime.ProvidableCompositionLocal;
import s0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import v.CompositionLocalsKt;
import v.Density;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;

public final class SheetConstraintsLambda extends Lambda implements Function3 {
    public final int flags;
    public final long containerColor;
    public final Function2<Composer, Integer, Unit> content;
    public final boolean dragEnabled;
    public final float cornerRadius;
    public final Modifier modifier;
    public final SwipeableState<ModalBottomSheetValue> sheetState;

    public SheetConstraintsLambda(Modifier modifier2, SwipeableState<ModalBottomSheetValue> swipeableState, int i, long j, boolean z, float f, Function2<? super Composer, ? super Integer, Unit> function2) {
        super(3);
        this.modifier = modifier2;
        this.sheetState = swipeableState;
        this.flags = i;
        this.containerColor = j;
        this.dragEnabled = z;
        this.cornerRadius = f;
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h("$this$BoxWithConstraints", boxConstraintsScope);
        // When the caller gave no information about the scope, its change is tested here: 4 if it
        // changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }
        // Skips only when intValue & 91 equals 18 and the composer may skip. For example, 16 with
        // an unchanged scope becomes 18 and skips, while 0 becomes 2 and composes.
        if (((intValue & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b composerTrace = l0.e0_2.a_5;
            // This pixel value becomes SheetBodyLambda's maxOffset, the offset of the Hidden
            // anchor.
            float px = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).G0(boxConstraintsScope.d());
            Modifier modifier2 = this.modifier;
            SwipeableState<ModalBottomSheetValue> swipeableState = this.sheetState;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(swipeableState);
            Object rememberedValue = composer.rememberedValue();
            // A new SheetOffsetLambda is made on first composition or when the state object
            // changed; otherwise the remembered one is reused.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new SheetOffsetLambda(swipeableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier offsetModifier = OffsetKt.offset(modifier2, (Function1) rememberedValue);
            ProvidableCompositionLocal compositionLocal = DimensionsHolder.LocalDimensions;
            // The body receives dragEnabled as skipPartiallyExpanded and cornerRadius as
            // halfExpandRatio. flags & 896 keeps bits 7 to 9, so flags 1000 contributes 896, which
            // is merged with 1572864.
            f0.l_2.a(offsetModifier, RoundedCornerShapeKt.d(((Dimensions) composer.consume(compositionLocal)).space20, ((Dimensions) composer.consume(compositionLocal)).space20), this.containerColor, null, 0.0f, ComposableLambdaKt.b(composer, -1023861297, new SheetBodyLambda(this.sheetState, this.dragEnabled, px, this.cornerRadius, this.content, this.flags)), composer, 1572864 | (this.flags & 896), 56);
        }
        return Unit.INSTANCE;
    }
}
