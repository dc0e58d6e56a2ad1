/*
 * Calls DialogComponents.AnimatedPanel again with the modifier, sheet state, color, boolean,
 * elevation and content captured at construction. The Composer comes from invoke's first argument,
 * and the captured values fully determine the rest of the call. The changed flags pass through
 * CloseUtils.updateChangedFlags, while defaultFlags are forwarded as they are.
 */
package app.dialog;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableState;
import compose.runtime.Composer;
import compose.ui.Modifier;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContainerLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final Function2<Composer, Integer, Unit> content;
    public final int changedFlags;
    public final int defaultFlags;
    public final float elevation;
    public final SwipeableState<ModalBottomSheetValue> sheetState;
    public final boolean tonalEnabled;

    public SheetContainerLambda(Modifier modifier2, SwipeableState<ModalBottomSheetValue> swipeableState, long j, boolean z, float f, Function2<? super Composer, ? super Integer, Unit> function2, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.sheetState = swipeableState;
        this.containerColor = j;
        this.tonalEnabled = z;
        this.elevation = f;
        this.content = (Function2<Composer, Integer, Unit>) function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit before updateChangedFlags, so changedFlags 6
        // reaches the helper as 7.
        DialogComponents.AnimatedPanel(this.modifier, (ui.material.button.b6_2) this.sheetState, this.containerColor, this.tonalEnabled, this.elevation, (om0.p_2) this.content, (Composer) obj, CloseUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
