/*
 * Draws the credit rating placeholder as layout nodes emitted directly through the Composer: a row
 * holding two columns of equal weight, each with two shimmer lines, and then a shimmer icon. Each
 * node goes through the same steps. It opens replaceable groups, builds its measure policy, and
 * reads the compound key hash and composition locals. It then creates or reuses the node, pushes
 * properties into it, runs the modifier's materialized content and emits its children.
 * CreditRatingPreviews wraps the singleton INSTANCE, so the lambda keeps no state of its own
 * between calls.
 */
package su;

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
import layouts.RowScope;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

// Shimmer placeholder shown inside the credit rating card: two columns of text lines and a square icon.
public final class CreditRatingRowContent extends Lambda implements Function2 {

    /**
     * A shared, stateless instance; CreditRatingPreviews wraps exactly this object, so no other
     * instance is needed.
     */
    public static final CreditRatingRowContent INSTANCE = new CreditRatingRowContent();

    public CreditRatingRowContent() {
        // Arity 2 matches invoke, which receives the composer and the integer of changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // o2 carries the caller's changed flags. The body is skipped only when the bits masked by
        // 0xb equal 2 and the composer is skipping. For example, flags 2 can skip, while flags 0
        // give 0 & 0xb = 0, so the body runs.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.CompositionLocalKey key = ComposerKt.key;
            Modifier.Companion companion = Modifier.Companion.c;
            // The outer row's modifier is built from companion and the theme's space16, which is
            // read through this composer so it follows the active dimensions.
            Modifier rowModifier = androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.dimensions(composer).space16);
            BiasAlignment.Vertical centerVertically = Alignment.AlignmentConstants.CenterVertically;
            // Every group start here must be closed later by a matching end, in reverse order; an
            // unbalanced start would misplace every later sibling in the slot table.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition; it is written
            // into the node only under the check further down.
            int keyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 locals = composer.getCurrentCompositionLocalMap();
            NodeFactories.Companion.getClass();
            androidx.compose.ui.node.e$a constructor = NodeFactories.Setters.constructor;
            ComposableLambdaHolder rowContent = LayoutNodeHelper.materializerOf(rowModifier);
            // A node can only be emitted when the composer's applier is an Applier; any other
            // applier is rejected before the node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the shared constructor; on later
            // compositions the node in this slot is reused, so its properties are refreshed below
            // rather than set up from scratch.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter2 setMeasurePolicy = NodeFactories.Setters.setMeasurePolicy;
            // The measure policy and then the composition locals are pushed into the node through
            // setters from NodeFactories.Setters; both columns below reuse the same setter
            // objects.
            MiscUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeApplier setLocals = NodeFactories.Setters.setCompositionLocalMap;
            MiscUtils.updateIfChanged(composer, locals, setLocals);
            ComposeNodeSetter setKeyHash = NodeFactories.Setters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from keyHash, so an unchanged position causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the row modifier's materialized content with a SkippableUpdater over this
            // composer, before any of the row's children are emitted.
            DepositEnumUtils.applyWithKey(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            // Both columns build their modifier from this same value 36 together with companion,
            // so the two columns match in that dimension.
            float columnHeight = 36;
            // Weight 0.5 with fill true on both columns splits the row's width evenly; a 300-unit
            // row, for example, gives each column 150.
            Modifier leftColumnModifier = rowScope.weight(f_2.i(companion, columnHeight), 0.5F, true);
            composer.startReplaceableGroup(-483455358);
            BiasAlignment.Horizontal start = Alignment.AlignmentConstants.Start;
            // SpaceBetween puts the first line at the top of the column and the second at the
            // bottom, both aligned to the start.
            MeasurePolicy leftPolicy = BoxLayout.columnMeasurePolicy(spaceBetween, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int leftKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 leftLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder leftContent = LayoutNodeHelper.materializerOf(leftColumnModifier);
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
            // applyUpdaters receives the column's policy, its locals and the same setters the row
            // uses; a true result, or a remembered value that differs from leftKeyHash, triggers
            // the key hash write.
            if (ComposeEndGroups.applyUpdaters(composer, leftPolicy, setMeasurePolicy, composer, leftLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                ComposeNodeHelper.setKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            // applyContent is handed the left column's materialized content and a
            // SkippableUpdater; the lineWidth of its result becomes the first value of the first
            // line's modifier, with space10 as the second.
            Modifier firstLineModifier = f_2.q(companion,
                    DepositSummaryViewModel.applyContent(0, leftContent, new SkippableUpdater<>(composer), composer, 2058660585, composer).lineWidth,
                    DimensionsTheme.dimensions(composer).space10);
            float firstRadius;
            // The same value 6 is passed first to every text-line shimmer in both columns, through
            // lineRadius.
            float lineRadius = firstRadius = 6;
            ShimmerEffect.shimmerBox(firstRadius, 48, 12, 0L, 0L, composer, firstLineModifier);
            // 97 is reused for the second line of both columns, each time paired with space14.
            float secondLineWidth = 97;
            ShimmerEffect.shimmerBox(lineRadius, 48, 12, 0L, 0L, composer, f_2.q(companion, secondLineWidth, DimensionsTheme.dimensions(composer).space14));
            // These four ends close the left column's group, node and two outer groups, in reverse
            // order of opening, before the right column starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The right column repeats the left column's construction, with its own key hash,
            // locals and materialized content.
            Modifier rightColumnModifier = rowScope.weight(f_2.i(companion, columnHeight), 0.5F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rightPolicy = BoxLayout.columnMeasurePolicy(spaceBetween, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int rightKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 rightLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder rightContent = LayoutNodeHelper.materializerOf(rightColumnModifier);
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
            if (ComposeEndGroups.applyUpdaters(composer, rightPolicy, setMeasurePolicy, composer, rightLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                ComposeNodeHelper.setKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            // As on the left, the first line takes its first value from the lineWidth of the
            // applyContent result and space10 as its second.
            ShimmerEffect.shimmerBox(lineRadius, 48, 12, 0L, 0L, composer,
                    f_2.q(companion,
                            DepositSummaryViewModel.applyContent(0, rightContent, new SkippableUpdater<>(composer), composer, 2058660585, composer).lineWidth,
                            DimensionsTheme.dimensions(composer).space10));
            ShimmerEffect.shimmerBox(lineRadius, 48, 12, 0L, 0L, composer, f_2.q(companion, secondLineWidth, DimensionsTheme.dimensions(composer).space14));
            // The icon's modifier is built from companion and the space40 of the dimensions
            // returned by HashCombiner.
            Modifier iconModifier = f_2.p(companion, HashCombiner.dimensions(composer, composer).space40);
            // Unlike the text lines, which pass 6 and 48, the icon passes space20 and 0 as its
            // first two shimmer arguments.
            ShimmerEffect.shimmerBox(DimensionsTheme.dimensions(composer).space20, 0, 12, 0L, 0L, composer, iconModifier);
            // endNodeGroups receives only the composer; at this point the right column and the
            // outer row are the nodes still open.
            DividerHelper.endNodeGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
