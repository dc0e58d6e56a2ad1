/*
 * Loading placeholders built from shimmer shapes. Placeholder emits a row, horizontally centred
 * and top-aligned, holding two shimmer boxes: a bar 200 wide and space40 tall, and a block space40
 * wide and space20 tall. EmptyPlaceholder fills a LazyColumn with ten items through the shared
 * PlaceholderItemsLambda. Both compute a change flag for their modifier, skip when it is
 * unchanged, and register a lambda that reruns them with the same arguments.
 */
package app.feed;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.ComposeNode.ComposeNodeSetter;
import app.card.screens.ComposeEndGroups;
import app.packages.CloseUtils;
import androidx.activity.CipherUtils;
import compose.foundation.layout.SizeKt;
import compose.lambda.ComposableLambdaHolder;
import layout.LayoutArrangements;
import layout.RowLayout;
import compose.lazy.LazyColumnHost;
import measure.LayoutNodeHelper;
import compose.measure.MeasurePolicy;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerLocals;
import compose.runtime.CompositionLocal;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import selection.modifier.RequestFactory;
import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;

public final class PlaceholderKt {
    public static final void Placeholder(
            final androidx.compose.ui.Modifier modifier,
            Composer composer,
            final int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter("modifier", modifier);
        ComposerImpl impl = composer.startRestartGroup(-1103854575);
        // Only the modifier is tracked. Unless the caller already set bits under mask 14, it
        // records 4 if the modifier changed since last time and 2 if not.
        if ((changed & 14) == 0) {
            flags = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        // (flags & 11) == 2 means the modifier is unchanged and bits 1 and 8 are clear. In that
        // case, if the composer allows it, the earlier output is kept.
        if ((flags & 11) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerLocals.CompositionLocalKey requires = ComposerLocals.LocalKey;

            BiasAlignment.Vertical top = Alignment.AlignmentConstants.Top;

            LayoutArrangements.HorizontalOrVertical center = LayoutArrangements.Center;

            impl.startReplaceableGroup(693286680);

            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(center, top, impl);

            impl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(impl);
            SlotTable2 slotTableCurrentCompositionLocalScope = impl.currentCompositionLocalScope();

            NodeFactories.Companion.getClass();

            var layoutNodeFactory = NodeFactories.ComposeNode.Constructor;

            ComposableLambdaHolder materialized = LayoutNodeHelper.materialize(modifier);
            // Traced through the masks: the & 112 step keeps only the modifier bits, as values 16
            // to 112. The shift by 9 then puts them above mask 7168, so the inner part is 0 and i
            // is 6 for any flags.
            int i = ((((flags & 14) | 432) << 3 & 112) << 9 & 7168) | 6;

            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }

            impl.startNode();
            if (impl.inserting) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }

            MiscUtils.updateIfChanged(impl, measurePolicyRowMeasurePolicy, NodeFactories.ComposeNode.SetMeasurePolicy);
            MiscUtils.updateIfChanged(impl, slotTableCurrentCompositionLocalScope, NodeFactories.ComposeNode.SetCompositionLocalMap);
            ComposeNodeSetter setComposeNodeSetter = NodeFactories.ComposeNode.SetVersion;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CipherUtils.applyTwoSteps(compoundKeyHash, impl, compoundKeyHash, setComposeNodeSetter);
            }

            // With i equal to 6, i >> 3 & 112 is 0, so the content call gets 0 as its flags.
            RequestFactory.invokeContent(i >> 3 & 112, materialized, new SkippableUpdater<>(impl), impl, 2058660585);

            compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.$$INSTANCE;
            CompositionLocal dimensionsLocal = DimensionsHolder.LocalDimensions;

            // The first bar is 200 wide and space40 tall, with the height read from
            // LocalDimensions when composing.
            androidx.compose.ui.Modifier sizeModifier = SizeKt.size(companion, 200, ((Dimensions) impl.consume(dimensionsLocal)).space40);

            CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, impl, sizeModifier);

            // The second block takes both its width (space40) and its height (space20) from the
            // theme dimensions.
            CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, impl, SizeKt.size(companion, ((Dimensions) impl.consume(dimensionsLocal)).space40, ((Dimensions) impl.consume(dimensionsLocal)).space20));

            ComposeEndGroups.endGroups(impl, false, true, false, false);
        }

        // Reached on both the skip path and the draw path, so a skipped pass still registers the
        // rerun lambda when the scope is non-null.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final class PlaceholderRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object intProxy) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) intProxy).intValue();
                    PlaceholderKt.Placeholder(modifier, composer1, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public PlaceholderRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PlaceholderRecompose());
        }
    }

    /**
     * Shows a LazyColumn of ten placeholder items, and skips when the modifier is unchanged.
     */
    public static final void EmptyPlaceholder(
            final androidx.compose.ui.Modifier modifier,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        ComposerImpl impl = composer.startRestartGroup(926894362);
        int i = changed;
        if ((i & 14) == 0) {
            i |= impl.changed(modifier) ? 4 : 2;
        }
        if ((i & 11) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerLocals.CompositionLocalKey requires = ComposerLocals.LocalKey;

            // Passing PlaceholderItemsLambda.INSTANCE gives LazyColumn the same content object on
            // every composition. i & 14 forwards the modifier's change bits.
            LazyColumnHost.LazyColumn(
                    modifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    PlaceholderItemsLambda.INSTANCE,
                    impl,
                    (i & 14) | 0x6000000,
                    254);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final class EmptyPlaceholderRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns EmptyPlaceholder with the captured modifier, setting the lowest bit
                    // on the original flags.
                    PlaceholderKt.EmptyPlaceholder(modifier, composer1, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public EmptyPlaceholderRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new EmptyPlaceholderRecompose());
        }
    }
}
