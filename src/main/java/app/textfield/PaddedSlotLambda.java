/*
 * Emits a box node and runs the captured slot content inside it through
 * TextFieldKt.ContentWithColor. invoke follows the package's box sequence: measure policy, node
 * create-or-reuse, updates, modifier, content, then the ends. The box starts from the bare
 * Modifier rather than a caller's, so only the withAlpha value shapes it. TrailingSlotLambda
 * differs only in the colour and in which bits it takes from flags.
 */
package app.textfield;

import compose.ui.Modifier;
import node.LayoutNode$Companion$Constructor$1;

import app.core.ComposeUtils;
import app.core.ModifierExtensions;
import app.core.MiscUtils;
import app.textfield2.TextFieldColors;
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

/**
 * Shows the slot content inside a box faded to the opacity padding and tinted with prefixColor.
 */
public final class PaddedSlotLambda extends Lambda implements Function2 {

    /**
     * Used only as the second argument to ModifierExtensions.withAlpha on the box modifier.
     */
    public final float padding;
    public final TextFieldColors styles;
    public final Function2<Composer, Integer, Unit> content;
    /**
     * Packed change bits from the enclosing call. Only bits 16–18 are forwarded, through the
     * ContentWithColor call below.
     */
    public final int flags;

    public PaddedSlotLambda(float padding, TextFieldColors styles, Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.padding = padding;
        this.styles = styles;
        // The unchecked cast narrows the wildcard function type so content fits the field. Because
        // of erasure, it checks nothing about the argument types at runtime.
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.runtime.CompositionKeys.CompositionLocalKey key = compose.runtime.CompositionKeys.Key;
            Modifier modifier = ModifierExtensions.withAlpha(Modifier.Companion.$$INSTANCE, padding);
            TextFieldColors colors = styles;
            Function2<Composer, Integer, Unit> contentLambda = content;
            int flagBits = flags;
            composer.startReplaceableGroup(733328855);
            // Passing false means the box does not hand its minimum constraints on to the slot
            // content.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentConstants.TopStart, false, composer);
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
            // (flagBits >> 12) & 112 moves bits 16–18 of flags to bits 4–6. For example, flags =
            // 0x10000 gives 0x10000 >> 12 = 16, and 16 & 112 = 16. Bits below 16 never reach the
            // content.
            TextFieldKt.ContentWithColor(colors.prefixColor, contentLambda, composer, (flagBits >> 12) & 112);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
