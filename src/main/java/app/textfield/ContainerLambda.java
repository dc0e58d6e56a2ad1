/*
 * Wraps caller-supplied content in a box node tagged with the layout id "Container" and padded by
 * Dimensions.padding. invoke skips or emits the node in the same sequence as the other box lambdas
 * of this package. Inside the node it calls the content directly, passing bits 1–3 of the captured
 * flags.
 */
package app.textfield;

import compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import compose.ui.layout.LayoutIdKt;
import node.LayoutNode$Companion$Constructor$1;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.ContentHelper;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import composables.ComposableLambdaHolder;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import layouts.BoxKt;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import nodes.ComposeNode;

import ui.alignment.Alignment;
import ui.textfield.Dimensions;

public final class ContainerLambda extends Lambda implements Function2 {

    /**
     * Composable run as the only child of the box. It is invoked directly rather than through
     * ContentWithColor, so this class gives it no colour.
     */
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public ContainerLambda(int flags, Function2 content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.runtime.CompositionKeys.CompositionLocalKey key = compose.runtime.CompositionKeys.Key;
            // The layout id is applied before the padding, so a parent layout can find this node
            // by the id "Container".
            Modifier modifier = PaddingKt.padding(LayoutIdKt.layoutId("Container"), Dimensions.padding, 0.0f, 2);
            Function2<Composer, Integer, Unit> contentLambda = content;
            int flagBits = flags;
            composer.startReplaceableGroup(733328855);
            // Here the second argument is true, so, as in Compose's Box, incoming minimum
            // constraints are passed on to the content. The other box lambdas here pass false.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentConstants.TopStart, true, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 slotTable = composer.getSlotTable();
            ComposeNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 nodeFactory = ComposeNode.Companion.Constructor;
            ComposableLambdaHolder materialized = LayoutNodeHelper.materialize(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composer, slotTable, ComposeNode.Companion.SetCompositionLocals);
            ComposeNode.Companion.KeyHashSetter keyHashSetter = ComposeNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ContentHelper.applyWithKey(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585);
            // Only flags & 14 reaches the content as its changed bits. For example, flags = 0x3E
            // gives 0x3E & 14 = 14, and all higher bits are dropped.
            contentLambda.invoke(composer, Integer.valueOf(flagBits & 14));
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
