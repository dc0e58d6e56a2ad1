/*
 * Composes a header section as an outer column holding an inner column, followed by a spacer and
 * the color settings content. The inner column's modifier is built from space16, and inside it a
 * space8 spacer comes before ProfileSummaryPanel. A space40 spacer separates the inner column from
 * ColorSettingsContent. Both columns share the node constructor and the policy, locals and
 * key-hash setters fetched for the outer one, and each follows the same steps: open groups, create
 * or reuse the node, update it, run its content, then close in reverse order.
 */
package app.background.color;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ColumnGroupHelper;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.NodeContentHelper;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

import v.r_2;

public final class HeaderSectionLambda
        extends Lambda
        implements Function2 {

    /**
     * Single stateless instance, wrapped by ComposeSamples as headerSection.
     */
    public static final HeaderSectionLambda instance = new HeaderSectionLambda();

    public HeaderSectionLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skipped only when (flags & 0xb) == 2 and the composer is skipping; flags 0 give 0, so
        // the body runs.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2.b runtimeMarker = e0_2.a_5;
            Modifier.Companion modifier = Modifier.Companion;

            // Outer column node
            composer.startReplaceableGroup(-483455358);
            // The arrangement and alignment are kept in locals because the inner column is given
            // the same pair.
            v.e.j verticalArrangement = v.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            MeasurePolicy columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(modifier);
            // Emitting a node needs an Applier; otherwise throwInvalidApplier runs, and throw null
            // ends the path.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            q1.e.a_2.f setCompositionLocals = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(composer, localMap, setCompositionLocals);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is pushed when inserting or when the remembered value differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The outer content starts through startContent with group key 2058660585; the inner
            // column below does the same work in two explicit steps.
            NodeContentHelper.startContent(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

            // Inner column with horizontal padding
            ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // The inner modifier uses space16 read from LocalDimensions, with 0.0F and 2 as the
            // remaining arguments.
            Modifier paddedModifier = androidx.compose.foundation.layout.e.h(modifier,
                    ((Dimensions) composer.consume(localDimensions)).space16, 0.0F, 2);
            // columnMeasurePolicy receives the same arrangement and alignment as the outer column,
            // and the same group keys, -483455358 and -1323940314.
            MeasurePolicy innerColumnPolicy = ColumnGroupHelper.columnMeasurePolicy(composer, -483455358,
                    verticalArrangement, horizontalAlignment, composer, -1323940314);
            int innerKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            s0.a_2 innerMaterializer = o1.s_2.c(paddedModifier);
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
            // A true result from updateNodeGroup or a changed remembered hash triggers the inner
            // node's key-hash update.
            if (ComposeEndGroups.updateNodeGroup(composer, innerColumnPolicy, setMeasurePolicy, composer, innerLocalMap,
                    setCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeHelper.updateNode(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            // The inner materializer is called directly with a SkippableUpdater and flags 0, and
            // group 2058660585 is opened right after it for the children.
            innerMaterializer.T(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier,
                    ((Dimensions) composer.consume(localDimensions)).space8), composer, 0);
            // ProfileSummaryPanel is composed with flags 0, after the space8 spacer.
            BackgroundColorScreen.ProfileSummaryPanel(composer, 0);
            // These four calls close the inner column. They must come before the space40 spacer,
            // or that spacer and ColorSettingsContent would be emitted inside the inner column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier,
                    ((Dimensions) composer.consume(localDimensions)).space40), composer, 0);
            // ColorSettingsContent is the outer column's last child, called with null first, flags
            // 0, and 1 last.
            BackgroundColorScreen.ColorSettingsContent(null, composer, 0, 1);
            // Closes the outer column's content group, node and two groups, in reverse of their
            // opening order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
