/*
 * Composes a wallet tab's content from the state and callbacks held in its fields.
 * tabState.balance and onClose go to WalletBalanceHeader.Content, and onRetry, onSwipe and onPin
 * go to WalletScreenKt.WalletActions. invoke emits a row node and, inside it, a column node with
 * weight 1.0f. Each node goes through the same steps: group start, applier check, create or reuse,
 * then measure policy, local map and hash key updates, and finally its materializer.
 */
package wallet.ui;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import v.Arrangement;
import v.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import v.RowKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import s0.ComposableLambda;
import compose.ui.Alignment;
import compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.fragment.app.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import compose.runtime.r3_2;

import app.ui.state.ScreenState;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class TabContentLambda extends Lambda implements Function2 {
    public final ScreenState.ScreenContent tabState;
    public final Function0<Unit> onClose;
    /**
     * selectedIndex is never used to index anything here; invoke only shifts and masks it into the
     * flag arguments of the two child calls.
     */
    public final int selectedIndex;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onSwipe;
    public final Function0<Unit> onPin;

    public TabContentLambda(ScreenState.ScreenContent tabState, Function0<Unit> onClose, int selectedIndex, Function0<Unit> onRetry, Function0<Unit> onSwipe, Function0<Unit> onPin) {
        super(2);
        this.tabState = tabState;
        this.onClose = onClose;
        this.selectedIndex = selectedIndex;
        this.onRetry = onRetry;
        this.onSwipe = onSwipe;
        this.onPin = onPin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When mask 11 equals 2 and the composer is skipping, the whole row is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // Row holding a weighted column with the header and the actions
            composer.startReplaceableGroup(693286680);
            Modifier.Companion compose_companion = Modifier.Companion.$$INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.Start, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHashKey = y_2.q(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeConstructor = q1.e.a_2.b_4;
            ComposableLambda materializerOf = LayoutKt.materializerOf(compose_companion);
            // If the composer's applier is not an Applier, y_2.r() runs and throw null then raises
            // a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, rowMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, localMap, setLocalMap);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            // The compound hash key is written when inserting or when the remembered value differs
            // from the current key.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                c0.k_2.e(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
            }
            c0.l_2.f(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            // The weight is the literal 1.0f, so this check passes; a weight of zero or below
            // would throw with the message built by j0_2.b.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(j0_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            compose_companion.then(layoutWeightElement);
            Modifier columnModifier = SizeKt.h(layoutWeightElement);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHashKey2 = y_2.q(composer);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The column repeats the row's steps with its own measure policy and local map,
            // reusing the node constructor and setters read at row level.
            if (ai.c_2.e(composer, columnMeasurePolicy, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey2)) {
                c0.k_2.e(compoundHashKey2, composer, compoundHashKey2, setCompositeKeyHash);
            }
            c0.l_2.f(0, materializerOf2, new SkippableUpdater<>(composer), composer, 2058660585);
            // The header's flags take bits 25–27 of selectedIndex, shifted right by 18 into bits
            // 7–9 (mask 896).
            WalletBalanceHeader.Content(null, tabState.balance, onClose, composer, (selectedIndex >> 18) & 896, 1);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // All four spacing values come from LocalDimensions space16, read by four separate
            // consume calls; the third PaddingKt.j argument is 0.0f.
            Modifier actionsModifier = PaddingKt.j(y0_2.a(compose_companion, ((Dimensions) composer.consume(localDimensions)).space16, composer, 0, compose_companion), ((Dimensions) composer.consume(localDimensions)).space16, 0.0f, ((Dimensions) composer.consume(localDimensions)).space16, ((Dimensions) composer.consume(localDimensions)).space16, 2);
            int actionsFlags = selectedIndex >> 6;
            // After >> 6, bits 10–18 of selectedIndex fill slots 1 to 3 (masks 112, 896, 7168),
            // matching the onRetry, onSwipe and onPin parameters.
            WalletScreenKt.WalletActions(actionsModifier, onRetry, onSwipe, onPin, composer, (actionsFlags & 112) | (actionsFlags & 896) | (actionsFlags & 7168), 0);
            ah.b_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
