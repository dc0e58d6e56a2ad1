/*
 * Draws one offer card's placeholder as layout nodes emitted directly through the Composer. It
 * builds an outer column, a header row with a shimmer icon and a line, and a second row. That row
 * holds a text column with two lines, a weighted element and a wider line, and a final bar follows
 * it. Each node goes through the same steps: it opens groups, builds its measure policy, reads the
 * key hash and locals, creates or reuses the node and pushes its properties. It then runs the
 * modifier's materialized content and emits its children. OffersPreviews wraps the singleton, and
 * RatingDivider shows it inside a white card.
 */
package su;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import align.Alignment;
import alignment.BiasAlignment;

import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.core.ShimmerEffect;

import app.draw2.NodeFactories;
import app.draw2.NodeFactories.Setters.ComposeNodeApplier;
import app.draw2.NodeFactories.Setters.ComposeNodeSetter;
import app.draw2.NodeFactories.Setters.ComposeNodeSetter2;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositSummaryViewModel;
import app.ui.widget.DividerHelper;

import composable.ComposableLambdaHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import functions.Function2;

import app.card.screens.ComposeEndGroups;

import hashing.HashCombiner;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlinlib.Unit;

import v.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import numbers.NumberUtils;

// Shimmer placeholder shown inside an offer card: header row, text lines, spacer and a full-width bar.
public final class OffersListContent extends Lambda implements Function2 {

    /**
     * A stateless shared instance; OffersPreviews wraps exactly this object.
     */
    public static final OffersListContent INSTANCE = new OffersListContent();

    public OffersListContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The masked flags equal 2 only when the caller reports no change and nothing forces
        // recomposition; with a skipping composer the whole card content is then skipped. For
        // example, flags 2 skip, while flags 0 run the body.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.CompositionLocalKey key = ComposerKt.key;
            Modifier companion = Modifier.Companion.c;
            // The value 16 is used for the outer column's modifier and again as the fourth value
            // of the header's modifier.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.e.f(companion, padding);
            // Group starts must be closed by matching ends in reverse order; a missing end would
            // misplace every later node in the slot table.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.AlignmentConstants.Start;
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 locals = composer.getCurrentCompositionLocalMap();
            NodeFactories.Companion.getClass();
            androidx.compose.ui.node.e$a constructor = NodeFactories.Setters.constructor;
            // The column modifier's materializer produces the content that runs right after the
            // node's properties are set.
            ComposableLambdaHolder columnContent = LayoutNodeHelper.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates a node from the shared constructor; later compositions
            // reuse the node in this slot and only refresh its properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter2 setMeasurePolicy = NodeFactories.Setters.setMeasurePolicy;
            MiscUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeApplier setLocals = NodeFactories.Setters.setCompositionLocalMap;
            MiscUtils.updateIfChanged(composer, locals, setLocals);
            ComposeNodeSetter setKeyHash = NodeFactories.Setters.setCompositeKeyHash;
            // The hash is written only for a new node or when the remembered value differs, so a
            // stable position causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The header's modifier takes padding 16 in its fourth position, with 7 as the last
            // argument.
            Modifier headerModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, padding, 7);
            BiasAlignment.Vertical centerVertically = Alignment.AlignmentConstants.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            // Row items start at the left and are centered vertically, so the icon and the header
            // line share one center line.
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder headerContent = LayoutNodeHelper.materializerOf(headerModifier);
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
            // applyUpdaters is given the row's policy, its locals and the shared setters; a true
            // result, or a remembered value different from headerKeyHash, writes the key hash.
            if (ComposeEndGroups.applyUpdaters(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelper.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            // applyContent is passed the header row's materialized content; the space12 of its
            // result feeds the icon's modifier, with 11 as the last argument.
            Modifier iconPaddingModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F,
                    DepositSummaryViewModel.applyContent(0, headerContent, new SkippableUpdater<>(composer), composer, 2058660585, composer).space12, 0.0F, 11);
            // iconSize 36 is used both for the icon and for the text column's modifier, so the
            // text column and the icon match in that dimension.
            float iconSize = 36;
            Modifier iconModifier = f_2.p(iconPaddingModifier, iconSize);
            // The icon passes space20 and 0 as its first two shimmer arguments, while the text
            // lines pass 6 and 48.
            ShimmerEffect.shimmerBox(DimensionsTheme.dimensions(composer).space20, 0, 12, 0L, 0L, composer, iconModifier);
            // The header line is built from the theme's lineWidth and 14.
            Modifier headerLineModifier = f_2.q(companion, DimensionsTheme.dimensions(composer).lineWidth, 14);
            float headerRadius;
            float lineRadius = headerRadius = 6;
            ShimmerEffect.shimmerBox(headerRadius, 48, 12, 0L, 0L, composer, headerLineModifier);
            // The second row's modifier takes space16 from the dimensions returned by
            // HashCombiner.
            Modifier itemModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, HashCombiner.dimensions(composer, composer).space16, 7);
            // This row opens no replaceable groups directly; NumberUtils.rowMeasurePolicy is given
            // the same two keys the header row opens its groups with, along with Start and
            // CenterVertically.
            MeasurePolicy itemPolicy = NumberUtils.rowMeasurePolicy(composer, 693286680, arrangementStart, centerVertically, composer, -1323940314);
            int itemKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 itemLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder itemContent = LayoutNodeHelper.materializerOf(itemModifier);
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
            if (ComposeEndGroups.applyUpdaters(composer, itemPolicy, setMeasurePolicy, composer, itemLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                ComposeNodeHelper.setKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
            }
            // Runs the second row's materialized content before any of its children are emitted.
            DepositEnumUtils.applyWithKey(0, itemContent, new SkippableUpdater<>(composer), composer, 2058660585);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Modifier textColumnModifier = f_2.i(companion, iconSize);
            composer.startReplaceableGroup(-483455358);
            // SpaceBetween puts the first text line at the top of the column and the second at the
            // bottom.
            MeasurePolicy textColumnPolicy = BoxLayout.columnMeasurePolicy(spaceBetween, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 textColumnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder textColumnContent = LayoutNodeHelper.materializerOf(textColumnModifier);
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
            if (ComposeEndGroups.applyUpdaters(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeNodeHelper.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            // The first text line takes its first value from the lineWidth of the applyContent
            // result and space8 as its second.
            ShimmerEffect.shimmerBox(lineRadius, 48, 12, 0L, 0L, composer,
                    f_2.q(companion,
                            DepositSummaryViewModel.applyContent(0, textColumnContent, new SkippableUpdater<>(composer), composer, 2058660585, composer).lineWidth,
                            DimensionsTheme.dimensions(composer).space8));
            // The second text line is built from 97 and space12.
            ShimmerEffect.shimmerBox(lineRadius, 48, 12, 0L, 0L, composer, f_2.q(companion, 97, DimensionsTheme.dimensions(composer).space12));
            DividerHelper.endNodeGroups(composer);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true; in a row, weighted children share the width left over
            // after the unweighted ones are measured, and this element is what the following
            // layout call receives.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            androidx.compose.foundation.layout.b_2.a(element, composer, 0);
            // The wider line is built from 117 and space24.
            ShimmerEffect.shimmerBox(lineRadius, 48, 12, 0L, 0L, composer, f_2.q(companion, 117, DimensionsTheme.dimensions(composer).space24));
            // These four ends close one group, a node and two groups, in reverse of the order they
            // were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The bar is built from f_2.h(companion) and space40; endNodeGroups then receives the
            // composer to close what remains open.
            ShimmerEffect.shimmerBox(lineRadius, 48, 12, 0L, 0L, composer, f_2.i(f_2.h(companion), DimensionsTheme.dimensions(composer).space40));
            DividerHelper.endNodeGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
