/*
 * Composes the inside of the modal sheet: an outer layout node holding a drag handle canvas,
 * followed by an inner node that hosts the caller's content. SheetConstraintsLambda creates it
 * with the sheet's SwipeableState, a maximum offset measured from the constraints, and a fraction.
 * invoke emits both nodes by hand through the Composer. The handle's modifier is passed to
 * SwipeableKt.c together with the sheet state, an anchor map built from the maximum offset, and
 * SheetSpringSpec. Every group and node opened here is closed in strict nesting order before
 * invoke returns.
 */
package app.dialog;

import d1.CanvasKt;
import androidx.compose.foundation.gestures.Orientation;
import foundation.Arrangement;
import layout.BoxKt;
import foundation.ColumnKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetValue;
import ui.material.button.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import alignment.Alignment;
import compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.compose.ContentOutlines;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import kotlin.Unit;
import collections.MapBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

public final class SheetBodyLambda extends Lambda implements Function2 {
    /**
     * The caller's composable. It runs last, inside the inner node, and receives bits taken from
     * flags.
     */
    public final Function2<Composer, Integer, Unit> content;
    /**
     * Fraction that places the HalfExpanded anchor at (1 - halfExpandRatio) * maxOffset.
     * SheetConstraintsLambda fills it from its cornerRadius field.
     */
    public final float halfExpandRatio;
    /**
     * Offset of the Hidden anchor and the scale for the HalfExpanded one. SheetConstraintsLambda
     * derives it from the box constraints through LocalDensity.
     */
    public final float maxOffset;
    /**
     * When true, the HalfExpanded anchor is left out of the map. SheetConstraintsLambda fills it
     * from dragEnabled.
     */
    public final boolean skipPartiallyExpanded;
    public final SwipeableState<ModalBottomSheetValue> sheetState;
    public final int flags;

    public SheetBodyLambda(SwipeableState<ModalBottomSheetValue> swipeableState, boolean z, float f, float f2, Function2<? super Composer, ? super Integer, Unit> function2, int i) {
        super(2);
        this.sheetState = swipeableState;
        this.skipPartiallyExpanded = z;
        this.maxOffset = f;
        this.halfExpandRatio = f2;
        this.content = (Function2<Composer, Integer, Unit>) function2;
        this.flags = i;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer reports it may skip, the whole body is
        // skipped and no node is touched.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e0_2$b composerTrace = l0.e0_2.a_5;
        SwipeableState<ModalBottomSheetValue> swipeableState = this.sheetState;
        boolean z = this.skipPartiallyExpanded;
        float f = this.maxOffset;
        float f2 = this.halfExpandRatio;
        Function2<Composer, Integer, Unit> function2 = this.content;
        int i = this.flags;
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.c;
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int hashCode = ComposeUtils.getCompoundKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e$a constructor = ComposeUiNode.Companion.b_4;
        ComposableLambda materialized = LayoutKt.materializerOf(companion);
        // The applier must be an Applier. If throwInvalidApplier returns, throw null still raises
        // NullPointerException, so the branch never reaches node creation.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is built with the constructor. On later passes the existing
        // node is reused, so the setters below always target the current node.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.f_4;
        // The measure policy and local map are written only when they differ from the node's
        // current values.
        MiscUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = ComposeUiNode.Companion.e_3;
        MiscUtils.updateIfChanged(composer, localMap, setLocalMap);
        e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.i;
        // The compound key hash is written on insertion, or when it differs from the remembered
        // value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeNodeHelper.updateComposeNode(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        // The chain starts from the Modifier returned by invokeAndStartGroup for the outer node.
        // The SizeKt and PaddingKt calls then add space20 from LocalDimensions and the value from
        // DialogComponents.readSpacing.
        Modifier then = PaddingKt.h(SizeKt.i(ContentOutlines.invokeAndStartGroup(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585, companion), ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space20), DialogComponents.readSpacing(composer), 0.0f, 2);
        Orientation orientation = Orientation.Vertical;
        MapBuilder anchorMap = new MapBuilder<>();
        // Anchors map offsets to states. With maxOffset 1200 and halfExpandRatio 0.25, Expanded
        // sits at 0, HalfExpanded at 900 and Hidden at 1200.
        anchorMap.put(0.0f, ModalBottomSheetValue.Expanded);
        // Skipped when skipPartiallyExpanded is true, which leaves only the 0 and maxOffset
        // anchors.
        if (!z) {
            anchorMap.put((1 - f2) * f, ModalBottomSheetValue.HalfExpanded);
        }
        anchorMap.put(f, ModalBottomSheetValue.Hidden);
        anchorMap.b();
        anchorMap.l = true;
        // The handle canvas is emitted first inside the outer node. Its modifier carries the swipe
        // wiring: sheet state, anchors, vertical orientation and SheetSpringSpec all go to
        // SwipeableKt.c.
        CanvasKt.Canvas(SwipeableKt.c(then, swipeableState, anchorMap, orientation, false, false, null, SheetSpringSpec.INSTANCE, 440), SheetHandleDrawLambda.INSTANCE, composer, 48);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hashCode2 = ComposeUtils.getCompoundKeyHash(composer);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda materialized2 = LayoutKt.materializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // This is the same node setup as the outer node and reuses its constructor and setters.
        // shouldUpdateNode decides from the inner measure policy and local map.
        if (ComposeEndGroups.shouldUpdateNode(composer, boxPolicy, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            ComposeNodeHelper.updateComposeNode(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        DepositEnumUtils.applyWithKey(0, materialized2, new SkippableUpdater<>(composer), composer, 2058660585);
        // Flags are shifted right by 15 and masked with 14 before reaching content. Flags 65536
        // gives 2, and flags 196608 gives 6.
        function2.invoke(composer, Integer.valueOf((i >> 15) & 14));
        // Closing runs innermost first: one group and the inner node, then three groups, then the
        // outer node and two groups. Each close pairs with an open above, so adding, dropping or
        // moving any start or end breaks the nesting.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
