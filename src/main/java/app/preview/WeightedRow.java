/*
 * Composes a fixed preview layout whose only input is a modifier. An outer node measured by
 * BoxLayout's policy, with top arrangement and start alignment, holds a ShimmerEffect, then a row
 * node with two weight-1 EmptyContent children around a b_2.a call, and last a
 * PreviewUtils.showPreviewContainer call. Each node is emitted in the same order of steps: open
 * groups, build the measure policy, create or reuse the node, push the policy, locals and key
 * hash, then apply the materializer. WeightedRowContent skips when its modifier is unchanged and
 * registers a WeightedRowUpdate on its restart scope.
 */
package app.preview;

import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.packages.CloseUtils;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import carinsurance.form.VehicleTypeKt;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerMarkers;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalKey;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import lang.Unit;

import ui.layout.LayoutNodeHelper;
import ui.layout.MeasurePolicy;

import lang.functions.Function2;

import lang.internal.Intrinsics;
import lang.internal.Lambda;

import compose.lambda.ComposableLambdaHolder;

import selection.modifier.RequestFactory;

import compose.ui.Alignment;

import app.layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;

public final class WeightedRow {
    public static final void WeightedRowContent(androidx.compose.ui.e modifier2, Composer composer, int i, int i2) {
        int i3;
        androidx.compose.ui.e modifier2_2;
        ComposerImpl composerImplP = composer.startRestartGroup(-1481348355);
        // Bit 0 of i2 set means the modifier was omitted, so its slot gets 6 and the default
        // modifier is used below. Otherwise the composer decides between 4 (changed) and 2 (same).
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2_2 = modifier2;
        } else if ((i & 14) == 0) {
            modifier2_2 = modifier2;
            i3 = (composerImplP.changed(modifier2_2) ? 4 : 2) | i;
        } else {
            modifier2_2 = modifier2;
            i3 = i;
        }
        // Composes unless the bits under mask 11 equal 2 (bit 0 clear and modifier same) while the
        // composer is skipping.
        if ((i3 & 11) != 2 || !composerImplP.getSkipping()) {
            modifier2_2 = i4 != 0 ? androidx.compose.ui.e.a_2.c : modifier2_2;

            CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
            composerImplP.startReplaceableGroup(-483455358);

            // Policy for the outer node; the group keys -483455358 and -1323940314 stay fixed so
            // the slots line up between compositions.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutArrangements.top, Alignment.Companion.Start, composerImplP);
            composerImplP.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeUtils.getCompoundKeyHash(composerImplP);
            SlotTable2 slotTable = composerImplP.getCurrentCompositionLocalMap();
            NodeFactories.companion.getClass();
            androidx.compose.ui.node.e$a constructor = NodeFactories.Companion.constructor;
            ComposableLambdaHolder rowContent = LayoutNodeHelper.materializerOf(modifier2_2);

            int i5 = i3;
            int i6 = ((i5 & 14) << 3 & 112) << 9 & 7168 | 6;
            // Nodes are emitted only when the composer's applier is an Applier; otherwise
            // throwInvalidApplier is called before any node is created.
            if (!(composerImplP.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplP.startReusableNode();
            // On first composition a node is created with the NodeFactories constructor; on later
            // ones the existing node at this position is reused.
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            NodeFactories.Companion.MeasurePolicySetter f_4 = NodeFactories.Companion.setMeasurePolicy;
            // The measure policy and the composition-local map are written through updateIfChanged
            // with the NodeFactories setters, which the row node below reuses.
            MiscUtils.updateIfChanged(composerImplP, boxPolicy, f_4);
            NodeFactories.Companion.LocalMapSetter e_3 = NodeFactories.Companion.setCompositionLocalMap;
            MiscUtils.updateIfChanged(composerImplP, slotTable, e_3);
            NodeFactories.Companion.ComposeNodeSetter i6_set = NodeFactories.Companion.setCompositeKeyHash;
            // k_2.b is called only when inserting or when the stored value differs from the
            // current compound key hash.
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImplP, compositeKeyHash, i6_set);
            }
            RequestFactory.applyMaterializer(i6 >> 3 & 112, rowContent, new SkippableUpdater<>(composerImplP), composerImplP, 2058660585);

            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;

            // Every size here is read from LocalDimensions through consume, so the shimmer follows
            // whatever Dimensions the surrounding composition provides. space20 and space16 feed
            // the modifier chain alongside the fixed 128.
            CoreUtils.ShimmerEffect(0.0F, 0, 14, 0L, 0L, composerImplP,
                    androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.layout.f_2.t(
                                    androidx.compose.foundation.layout.e.j(companion,
                                            0.0F, 0.0F, 0.0F, ((Dimensions) composerImplP.consume(localDimensions)).space20, 7),
                                    128),
                            ((Dimensions) composerImplP.consume(localDimensions)).space16));

            // The row's modifier repeats the space20-based call from the shimmer's chain and reads
            // LocalDimensions again.
            androidx.compose.ui.e weightedModifier = androidx.compose.foundation.layout.e.j(companion,
                    0.0F, 0.0F, 0.0F, ((Dimensions) composerImplP.consume(localDimensions)).space20, 7);

            composerImplP.startReplaceableGroup(693286680);

            // Row node with start arrangement and top alignment, emitted with the same steps and
            // constructor as the outer node.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.start, Alignment.Companion.Top, composerImplP);
            composerImplP.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeUtils.getCompoundKeyHash(composerImplP);
            SlotTable2 slotTable2 = composerImplP.getCurrentCompositionLocalMap();
            ComposableLambdaHolder measureBlock = LayoutNodeHelper.materializerOf(weightedModifier);

            if (!(composerImplP.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            MiscUtils.updateIfChanged(composerImplP, rowPolicy, f_4);
            MiscUtils.updateIfChanged(composerImplP, slotTable2, e_3);
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImplP, rowKeyHash, i6_set);
            }
            RequestFactory.applyMaterializer(0, measureBlock, new SkippableUpdater<>(composerImplP), composerImplP, 2058660585);

            // Layout weights must be strictly positive
            float weightValue = 1.0f;
            // weightValue is fixed at 1.0f, so this check passes. If it is changed to zero, a
            // negative value or NaN (NaN > 0 is false), it throws IllegalArgumentException before
            // any row child is emitted.
            if (!(weightValue > 0.0d)) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", weightValue, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // One weight element is built and passed to both EmptyContent calls, so the two
            // children always carry the same weight.
            compose.ui.Modifier weightElement = compose.ui.Modifier.wrap(VehicleTypeKt.weight(weightValue, true, companion));
            EmptyContentKt.EmptyContent(weightElement, composerImplP, 0, 0);

            // Between the two weighted children, b_2.a gets a modifier built from space8.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e.f(companion,
                    ((Dimensions) composerImplP.consume(localDimensions)).space8), composerImplP, 0);

            EmptyContentKt.EmptyContent(weightElement, composerImplP, 0, 0);

            // end(true) closes the row node and the end(false) calls close the groups around it.
            // The row is fully closed before showPreviewContainer, so that call lands in the outer
            // node after the row.
            composerImplP.end(false);
            composerImplP.end(true);
            composerImplP.end(false);
            composerImplP.end(false);
            PreviewUtils.showPreviewContainer(null, composerImplP, 0, 1);
            // The second block of four ends closes the outer node and its groups in the same
            // pattern; dropping or reordering any end would unbalance the groups opened above.
            composerImplP.end(false);
            composerImplP.end(true);
            composerImplP.end(false);
            composerImplP.end(false);
        } else {
            // Nothing changed, so the subtree is kept as previously composed.
            composerImplP.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImplP.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.e modifier2_4 = modifier2_2;

            class WeightedRowUpdate extends Lambda implements Function2 {

                public WeightedRowUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Reruns with the resolved modifier, the original i with bit 0 set through
                    // CloseUtils.updateChangedFlags, and the original i2.
                    WeightedRow.WeightedRowContent(modifier2_4, composer, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new WeightedRowUpdate());
        }
    }
}
