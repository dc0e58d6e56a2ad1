/*
 * Lays out up to three optional caption texts in a column node, each drawn with
 * TextFieldKt.CaptionText. The title uses errorColor, the subtitle successColor and the caption
 * labelColor, all from the captured TextFieldColors. A null text is skipped, and a spacer of
 * height 4 goes before a text only when some text above it is shown. Each optional part sits in
 * its own replaceable group, so a text switching between null and non-null changes only its own
 * group.
 */
package app.textfield;

import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import node.LayoutNode$Companion$Constructor$1;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.textfield2.TextFieldColors;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.GroupHelper;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import composables.ComposableLambdaHolder;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import compose.layout.ColumnKt;
import layout.LayoutArrangements;

import material.ContentGroups;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import nodes.ComposeNode;

import ui.alignment.Alignment;

public final class ItemTextsLambda extends Lambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final String caption;
    public final TextFieldColors textStyles;

    public ItemTextsLambda(String title, String subtitle, String caption, TextFieldColors textStyles) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.runtime.CompositionKeys.CompositionLocalKey key = compose.runtime.CompositionKeys.Key;
            String titleText = title;
            String subtitleText = subtitle;
            String captionText = caption;
            TextFieldColors styles = textStyles;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            // Children stack from the top and align to the start edge. The bare Modifier used for
            // the column is reused for every CaptionText and spacer below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutArrangements.Top, Alignment.AlignmentConstants.Start, composer);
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
            // Applies the column's modifier and opens the groups keyed 2058660585 and 1880184409.
            // The endReplaceableGroup after the title closes the second of these.
            ContentGroups.applyWithKeys(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585, 1880184409);
            if (titleText != null) {
                TextFieldKt.CaptionText(48, 0, styles.errorColor, composer, modifier, titleText);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1880184695);
            if (subtitleText != null) {
                composer.startReplaceableGroup(1880184725);
                // The spacer group is opened whenever a subtitle is present, even when no spacer
                // is drawn. This keeps the group layout the same whether or not the title exists.
                if (titleText != null) {
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 6);
                }
                composer.endReplaceableGroup();
                TextFieldKt.CaptionText(48, 0, styles.successColor, composer, modifier, subtitleText);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1870284733);
            if (captionText != null) {
                composer.startReplaceableGroup(1880185090);
                // Example: with title null, subtitle "a" and caption "b", "a" gets no spacer above
                // it. "b" does get one, because the subtitle alone satisfies this check.
                if (titleText != null || subtitleText != null) {
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 6);
                }
                composer.endReplaceableGroup();
                TextFieldKt.CaptionText(48, 0, styles.labelColor, composer, modifier, captionText);
            }
            // Closes the caption group and everything still open from above, including the node.
            // Any group added before this call needs its own end first.
            GroupHelper.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
