/*
 * Emits one box node whose modifier is the caller's modifier passed through
 * ModifierExtensions.withAlpha with the width field. The box is filled with a remembered
 * ColoredLabelLambda built from styles, title and flags. invoke either skips the whole group or
 * runs this fixed sequence: measure policy, then node create-or-reuse, then property updates, then
 * modifier application, then content, and finally the group and node ends in reverse order.
 */
package app.textfield;

import androidx.compose.ui.Modifier;
import node.LayoutNode$Companion$Constructor$1;

import app.core.ComposeUtils;
import app.core.ModifierExtensions;
import app.core.MiscUtils;
import app.textfield2.TextFieldColors;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.ContentHelper;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import composables.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import layouts.BoxKt;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import nodes.ComposeNode;

import ui.alignment.Alignment;

/**
 * Receives a modifier and draws the title inside a box faded to the opacity width. The box uses
 * cardContentColor, and the title uses placeholderColor.
 */
public final class CardRowLambda extends Lambda implements Function3 {
    public final float width;
    public final TextFieldColors styles;
    public final String title;
    public final int flags;

    public CardRowLambda(float width, TextFieldColors styles, String title, int flags) {
        super(3);
        this.width = width;
        this.styles = styles;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object modifier, Object composerValue, Object changedValue) {
        Modifier modifierValue = (Modifier) modifier;
        Composer composer = (Composer) composerValue;
        int changedBits = ((Number) changedValue).intValue();
        Intrinsics.checkParameterNotNull("modifier", modifierValue);
        // When bits 1–3 of changedBits are clear, the composer is asked about the modifier, which
        // adds 4 if it changed and 2 if not. Skipping needs the result masked with 91 to equal 18.
        // Example: changedBits = 16 with an unchanged modifier gives 16 | 2 = 18, and 18 & 91 =
        // 18, so it skips if the composer is skipping. A changed modifier gives 20, and 20 & 91 =
        // 16, so the box recomposes.
        if ((((changedBits & 14) == 0 ? changedBits | (composer.changed(modifierValue) ? 4 : 2) : changedBits) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.runtime.CompositionKeys.CompositionLocalKey key = compose.runtime.CompositionKeys.Key;
            Modifier padded = ModifierExtensions.withAlpha(modifierValue, width);
            TextFieldColors colors = styles;
            String cardTitle = title;
            int flagBits = this.flags;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentConstants.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 slotTable = composer.getSlotTable();
            ComposeNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 nodeFactory = ComposeNode.Companion.Constructor;
            ComposableLambdaHolder materialized = LayoutNodeHelper.materialize(padded);
            // If throwInvalidApplier returns, throw null still ends the call with a
            // NullPointerException, so no node is created without an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node from the factory, and later passes reuse it.
            // The property updates below must therefore stay between this point and endNode.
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
            // The label lambda is remembered under key -1990461250, so the same composable
            // instance is kept across recompositions.
            TextFieldKt.ContentWithColor(ColorPalette.cardContentColor, ComposableLambdaFactory.rememberComposableLambda(composer, -1990461250, new ColoredLabelLambda(colors, cardTitle, flagBits)), composer, 48);
            // Ends run in reverse of the starts: the group opened through applyWithKey, then the
            // node, then the -1323940314 and 733328855 groups. Removing or reordering one leaves
            // the composer unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
